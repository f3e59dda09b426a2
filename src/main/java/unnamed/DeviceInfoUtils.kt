@file:JvmName("DeviceInfoUtils")
package unnamed

import android.content.ContentUris
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.AudioDeviceInfo
import android.media.MediaDrm
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Parcelable
import android.os.RemoteException
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.widget.EdgeEffect

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern

import kotlin.math.pow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * setReorderBarrier assigns this only during its first call below API 29; it stays null if the
 * reflective lookup fails, and every later barrier request for it then does nothing.
 */
@JvmField
var reorderBarrierMethod: Method? = null

/**
 * Invoked by setReorderBarrier when enabled is false. It is looked up after reorderBarrierMethod,
 * so a failure on the first lookup leaves both null, while a failure on this one leaves only this
 * field null.
 */
@JvmField
var inorderBarrierMethod: Method? = null

/**
 * Set to true after the first lookup attempt whether it succeeded or threw, so setReorderBarrier
 * never repeats the reflection.
 */
@JvmField
var barrierMethodsResolved = false

@JvmField
val emptyContinuations = emptyArray<ContinuationRef>()

@JvmField
val XYZ_TO_CAM16RGB = arrayOf(
    floatArrayOf(+0.401288f, +0.650173f, -0.051461f),
    floatArrayOf(-0.250268f, +1.204414f, +0.045854f),
    floatArrayOf(-0.002079f, +0.048952f, +0.953127f)
)

@JvmField
val CAM16RGB_TO_XYZ = arrayOf(
    floatArrayOf(+1.8620678f, -1.0112547f, +0.14918678f),
    floatArrayOf(+0.38752654f, +0.62144744f, -0.00897398f),
    floatArrayOf(-0.0158415f, -0.03412294f, +1.0499644f)
)

/**
 * lstarToArgb multiplies its normalized X, Y and Z by these three entries, in that order, before
 * converting to a color.
 */
@JvmField
val whitePointD65 = floatArrayOf(95.047f, 100.0f, 108.883f)

@JvmField
val SRGB_TO_XYZ = arrayOf(
    floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
    floatArrayOf(0.2126f, 0.7152f, 0.0722f),
    floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
)

@JvmField
val firstComposableContent = ComposableBlock(-1986518625, IntRestartLambda(3), false)

@JvmField
val secondComposableContent = ComposableBlock(-1431548097, IntRestartLambda(4), false)

/**
 * isPrimitiveLike tests a value that is not a state against these classes in order with isInstance
 * and accepts it on the first match; subclasses and implementers of the interfaces match too.
 */
@JvmField
val bundleSafeTypes = arrayOf(
    Serializable::class.java,
    Parcelable::class.java,
    String::class.java,
    SparseArray::class.java,
    Binder::class.java,
    Size::class.java,
    SizeF::class.java
)

/**
 * resolveFontProvider sorts both the provider's signatures and each requested certificate set with
 * this one comparator, so the element-by-element comparison that follows ignores the order the
 * bytes arrived in.
 */
@JvmField
val signatureComparator = ByteArrayComparator(2)

@JvmField
val noOwner = Symbol("NO_OWNER", 1)

@JvmField
val sharedLambda16 = SharedLambda(16)

@JvmField
val sharedLambda17 = SharedLambda(17)

@JvmField
val sharedLambda15 = SharedLambda(15)

@JvmField
val sharedConfig1008 = SharedConfig(1008)

/**
 * Anonymous classes have an empty simple name in Java, so their full binary name is used instead.
 * The identity hash is zero-padded to at least seven hex digits, giving for example Foo@00a1b2c.
 */
fun describeObject(o: Any): String {
    val simpleName = if (o.javaClass.isAnonymousClass) {
        o.javaClass.name
    } else {
        o.javaClass.simpleName
    }
    return StringBuilder(simpleName)
        .append('@')
        .append(String.format("%07x", System.identityHashCode(o)))
        .toString()
}

@Throws(IOException::class)
fun readCpuFileLong(cpuDir: File, name: String): Long? {
    // The file is looked up under the cpufreq subdirectory of cpuDir. A missing or unreadable file
    // yields null, as does content that is not a whole number after trimming, such as an empty
    // file; a read that fails after canRead passes throws the declared IOException.
    val file = File(cpuDir, "cpufreq/$name").takeIf(File::canRead) ?: return null

    return file.readText()
        .trim()
        .toLongOrNull()
}

/**
 * Draws one graphics layer into the current draw scope: rebuilds an invalid display list, sets up
 * Z ordering, an explicit layer for software canvases and an outline clip, records the layer as a
 * dependency of any parent layer, then draws and restores the canvas state.
 */
fun drawRenderNode(
    drawScope: DrawContextImpl,
    renderNode: GraphicsLayer
) {
    // The canvas and the layer currently being recorded both come from drawScope.state; a non-null
    // parentNode triggers the dependency bookkeeping before the node is drawn.
    val canvas = drawScope.state.getCanvas()
    val parentNode = drawScope.state.layer as GraphicsLayer?

    val node = renderNode.a
    // Nothing is drawn, clipped or recorded as a dependency while renderNode.isReleased is set.
    if (renderNode.isReleased) {
        return
    }
    // Only an invalid node is rebuilt; a valid one is drawn from its existing recording without
    // calling recreateDisplayList.
    if (!node.isValid()) {
        try {
            renderNode.recreateDisplayList()
        } catch (ignore: Throwable) {
            // Recreation failures are ignored; the node is drawn as it is.
        }
    }

    renderNode.a()

    // Z ordering is switched on only for a positive elevation and switched off again after
    // drawToCanvas, so the canvas returns to its earlier Z state for the next node; zero or
    // negative elevation skips both calls.
    val requiresLayer = node.getElevation() > 0f
    if (requiresLayer) {
        canvas.enableZ()
    }
    val frameworkCanvas = AndroidCanvasKt.getNativeCanvas(canvas)
    val isHardwareAccelerated = frameworkCanvas.isHardwareAccelerated
    if (!isHardwareAccelerated) {
        // Software canvas: draw into an explicit layer at the node's offset
        frameworkCanvas.save()
        // topLeft packs two 32-bit ints into one Long, the first in the high half and the second
        // in the low half; renderNode.s is split the same way and its halves are added to left and
        // top. Example: topLeft (10 shl 32) or 20 with s (100 shl 32) or 50 gives left 10, top 20,
        // right 110, bottom 70.
        val topLeft = renderNode.topLeft
        val left = (topLeft shr 32).toInt().toFloat()
        val top = (topLeft and 0xffffffffL).toInt().toFloat()
        val size = renderNode.s
        val right = (size shr 32).toInt() + left
        val bottom = (size and 0xffffffffL).toInt() + top
        val alpha = node.getAlpha()
        val blendMode = node.getBlendMode()
        // A plain save is used when alpha is at least 1, the blend mode code is 3 and the
        // compositing strategy code is not 1. Any other combination goes through saveLayer over
        // the rectangle just computed, using the paint cached on renderNode.
        if (alpha >= 1.0f && blendMode == 3 && node.getCompositingStrategy() != 1) {
            frameworkCanvas.save()
        } else {
            // The paint is created on first need and kept on renderNode.softwareLayerPaint for later draws.
            val paint = renderNode.softwareLayerPaint ?: MergedUiStatics.newPaint().also { renderNode.softwareLayerPaint = it }
            paint.c(alpha)
            paint.d(blendMode)
            paint.f(null)
            frameworkCanvas.saveLayer(left, top, right, bottom, paint.internalPaint)
        }

        // Translation comes before concat, so the node's own matrix is applied in coordinates
        // whose origin is the node's top-left corner; reversing the two calls would run the offset
        // through the matrix as well.
        frameworkCanvas.translate(left, top)
        frameworkCanvas.concat(node.getMatrix())
    }
    // Clips to the outline when renderNode.clip is set, or, on a software canvas, when node.e() is
    // true.
    val disableClip = renderNode.clip || (!isHardwareAccelerated && node.getClipEnabled())
    // The canvas is saved before clipping and restored only after drawToCanvas, so the clip limits
    // this node's drawing and nothing drawn later. An outline of a type other than the three
    // handled still gets the save and restore, but no clip.
    if (disableClip) {
        canvas.save()

        when (val outlineImpl = renderNode.c()) {
            is RectOutline -> {
                CanvasClipHelper.clipRect(canvas, outlineImpl.rect)
            }
            is RoundedOutline -> {
                // The path is kept on renderNode.roundRectClipPath and rewound rather than reallocated on each
                // draw.
                var path = renderNode.roundRectClipPath
                if (path != null) {
                    path.internalPath.rewind()
                } else {
                    path = ComposeFactories.newPath()
                    renderNode.roundRectClipPath = path
                }
                RoundedOutlinePaths.addRoundRect(path, outlineImpl.a)

                canvas.clipPath(path)
            }
            is GenericOutline -> {
                canvas.clipPath(outlineImpl.a)
            }
        }
    }

    if (parentNode != null) {
        // Register this node as a dependency of the parent that is being recorded
        val tracker = parentNode.childDependenciesTracker
        // Dependencies may be added only while the parent's tracker is recording; if
        // throwIllegalStateException returns, the method returns too, before drawToCanvas.
        if (!tracker.trackingInProgress) {
            ThrowHelpers.throwIllegalStateException("Only add dependencies during a tracking")
            return
        }
        // The tracker keeps one dependency in a plain field and moves to a set only when a second
        // arrives. Example: drawing children A, B and C in one recording leaves dependency A after
        // A; after B the set holds A and B and the field is cleared; C is then added to the set.
        val dependencies = tracker.dependenciesSet as MutableScatterSet?
        if (dependencies != null) {
            dependencies.a(renderNode)
        } else if (tracker.dependency != null) {
            val set = MutableScatterSet()
            val previous = tracker.dependency as GraphicsLayer
            set.a(previous)
            set.a(renderNode)
            tracker.dependenciesSet = set
            tracker.dependency = null
        } else {
            tracker.dependency = renderNode
        }
        // tracker.oldDependenciesSet and tracker.oldDependency mirror dependenciesSet and dependency in the same single-or-set form. The node counts
        // as new when MutableScatterSet.j returns false, or, with no set, when it isn't oldDependency; a match on oldDependency clears
        // it. renderNode.parentLayerUsages goes up only for new ones.
        val oldDependencies = tracker.oldDependenciesSet as MutableScatterSet?
        val isNewDependency: Boolean
        if (oldDependencies != null) {
            isNewDependency = !oldDependencies.j(renderNode)
        } else if (tracker.oldDependency !== renderNode) {
            isNewDependency = true
        } else {
            tracker.oldDependency = null
            isNewDependency = false
        }
        if (isNewDependency) {
            renderNode.parentLayerUsages++
        }
    }
    // Drawing happens after clipping and dependency registration; the calls that follow run in the
    // reverse of the setup order: the clip restore, disableZ, then the framework canvas restore.
    node.drawToCanvas(canvas)
    if (disableClip) {
        canvas.restore()
    }
    if (requiresLayer) {
        canvas.disableZ()
    }
    if (!isHardwareAccelerated) {
        frameworkCanvas.restore()
    }
}

/**
 * From API 29 CanvasZHelper handles the request directly. Below that, the Canvas methods
 * insertReorderBarrier and insertInorderBarrier are looked up by reflection on the first call,
 * kept in the package-level Method fields, and invoked on every call.
 */
fun setReorderBarrier(canvas: Canvas, enabled: Boolean) {
    if (Build.VERSION.SDK_INT >= 29) {
        CanvasZHelper.INSTANCE.a(canvas, enabled)
    } else {
        if (!barrierMethodsResolved) {
            try {
                // On API 28 the lookup goes through a reflected Class.getDeclaredMethod, which is
                // then invoked with Canvas::class.java as its receiver, instead of calling
                // getDeclaredMethod directly as on older levels; both routes store the same two
                // Method objects when they succeed.
                if (Build.VERSION.SDK_INT == 28) {
                    val getMethodMethod = Class::class.java.getDeclaredMethod(
                        "getDeclaredMethod",
                        String::class.java,
                        emptyArray<Class<*>>().javaClass
                    )
                    reorderBarrierMethod = getMethodMethod.invoke(
                        Canvas::class.java,
                        "insertReorderBarrier",
                        emptyArray<Class<*>>()
                    ) as Method
                    inorderBarrierMethod = getMethodMethod.invoke(
                        Canvas::class.java,
                        "insertInorderBarrier",
                        emptyArray<Class<*>>()
                    ) as Method
                } else {
                    reorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertReorderBarrier")
                    inorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertInorderBarrier")
                }
                // isAccessible is set on whichever lookups succeeded; the ?. operator skips a
                // Method that stayed null.
                reorderBarrierMethod?.isAccessible = true
                inorderBarrierMethod?.isAccessible = true
            } catch (e: IllegalAccessException) {
                // Silently fail, reflection of platform internals
            } catch (e: InvocationTargetException) {
                // Silently fail, reflection of platform internals
            } catch (e: NoSuchMethodException) {
                // Silently fail, reflection of platform internals
            }
            barrierMethodsResolved = true
        }
        try {
            // A true enabled invokes only the reorder barrier and false only the in-order barrier.
            // With the matching Method null the call does nothing, and failures raised by the
            // invocation are swallowed.
            if (enabled) {
                reorderBarrierMethod?.invoke(canvas)
            }
            if (!enabled) {
                inorderBarrierMethod?.invoke(canvas)
            }
        } catch (e: IllegalAccessException) {
            // Silently fail, reflection of platform internals
        } catch (e: InvocationTargetException) {
            // Silently fail, reflection of platform internals
        }
    }
}

/**
 * Status depends only on the exact value text. Example: Limited gives Warning, Not available gives
 * Unknown, and anything else, including Supported or 1200 Kbps, gives Success; case and spacing
 * must match exactly.
 */
fun createStatusItem(label: String, value: String): HealthItem {
    val status = when (value) {
        "Not available" -> HealthStatus.Unknown
        "Limited", "Not supported" -> HealthStatus.Warning
        else -> HealthStatus.Success
    }

    return HealthItem(
        label = label,
        value = value,
        status = status
    )
}

/**
 * The key is lowercased with Locale.US to match the keys getHardwareInfo builds from
 * /proc/cpuinfo, so CPU part and cpu part find the same entry. Only the first collected value is
 * considered; a blank first value gives null even when later values exist.
 */
fun getFirstValue(properties: Map<String, List<String>>, key: String): String? {
    return properties[key.lowercase(Locale.US)]
        ?.firstOrNull()
        ?.takeIf { value -> value.isNotBlank() }
}

/**
 * Sums the lengths of every regular file under path, recursing through directories; a plain file
 * path counts its own length. Null, blank, missing or unreadable paths and any exception during
 * the walk give Unknown, and so does a total of zero, because formatByteSize maps zero to Unknown.
 */
fun getFileSizeText(path: String?): String {
    if (path.isNullOrBlank()) {
        return "Unknown"
    }

    return runCatching {
        val root = File(path)

        if (!root.exists() || !root.canRead()) {
            return@runCatching "Unknown"
        }

        var totalSize = 0L

        // Directories that cannot be listed are passed over by walkTopDown rather than ending the
        // walk, so their contents are left out of the total without a fallback to Unknown.
        root.walkTopDown().forEach { file ->
            if (file.isFile) {
                totalSize += file.length()
            }
        }

        formatByteSize(totalSize)
    }.getOrDefault("Unknown")
}

/**
 * Divides by 1024 until the value drops below 1024 or the unit reaches TB. Example: 1536 gives 1.5
 * KB, 500 gives 500 B, and 5 times 1024 to the fifth gives 5120.0 TB because the loop stops at the
 * last unit. Zero and negative inputs give Not available.
 */
fun formatStorageSize(bytes: Long): String {
    if (bytes <= 0L) {
        return "Not available"
    }

    val units = listOf("B", "KB", "MB", "GB", "TB")

    var value = bytes.toDouble()
    var index = 0

    while (value >= 1024.0 && index < units.lastIndex) {
        value /= 1024.0
        index++
    }

    // Whole bytes print without decimals; every larger unit uses one decimal with Locale.US, so
    // the separator is always a dot.
    return if (index == 0) {
        "${value.toLong()} ${units[index]}"
    } else {
        String.format(Locale.US, "%.1f %s", value, units[index])
    }
}

/**
 * Input is in kilohertz, as read from the cpufreq files. Example: 1800000 gives 1.80 GHz and
 * 816000 gives 816 MHz; the switch to GHz happens at 1000 MHz.
 */
fun formatFrequency(khz: Long): String {
    val mhz = khz / 1_000.0

    return if (mhz >= 1_000.0) {
        String.format(Locale.US, "%.2f GHz", mhz / 1_000.0)
    } else {
        String.format(Locale.US, "%.0f MHz", mhz)
    }
}

/**
 * Zero or negative timestamps give Unknown; otherwise the millisecond timestamp is formatted with
 * the device's default locale, so month names follow that locale.
 */
fun formatDate(timestamp: Long): String {
    if (timestamp <= 0L) {
        return "Unknown"
    }

    return runCatching {
        SimpleDateFormat("MMM d, yyyy", Locale.getDefault())
            .format(Date(timestamp))
    }.getOrDefault("Unknown")
}

/**
 * Same 1024 steps as formatStorageSize, but capped at GB and returning Unknown for zero or
 * negative input. The decimal case uses String.format without a Locale, so the separator follows
 * the default locale: 1536 prints as 1.5 KB or 1,5 KB accordingly.
 */
fun formatByteSize(bytes: Long): String {
    if (bytes <= 0L) {
        return "Unknown"
    }

    val units = listOf("B", "KB", "MB", "GB")

    var size = bytes.toDouble()
    var index = 0

    while (size >= 1024.0 && index < units.lastIndex) {
        size /= 1024.0
        index++
    }

    return if (index == 0) {
        "${size.toLong()} ${units[index]}"
    } else {
        String.format("%.1f %s", size, units[index])
    }
}

/**
 * Before API 31 no pull distance is read, so callers always see 0.
 */
fun EdgeEffect.getEdgeDistance(): Float =
    if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.getDistance(this) else 0f

/**
 * From API 31 the result is the distance EdgeEffectApi31.onPullDistance reports as consumed.
 */
fun EdgeEffect.onEdgePull(displacement: Float, recoveryAmount: Float): Float =
    if (Build.VERSION.SDK_INT >= 31) {
        EdgeEffectApi31.onPullDistance(this, displacement, recoveryAmount)
    } else {
        // Below API 31 the full displacement is always returned, whatever LegacyEdgeEffectCompat.a does.
        LegacyEdgeEffectCompat.onPull(this, displacement, recoveryAmount)
        displacement
    }

/**
 * Creates a MediaDrm for the fixed scheme UUID, reads its string properties and releases it in the
 * finally block even when a read throws. Missing or blank properties become Not available through
 * orNotAvailable, which createStatusItem maps to Unknown. If anything throws, including the
 * MediaDrm constructor for an unsupported scheme, the result is a single Widevine level item.
 */
fun getWidevineInfo(): List<HealthItem> {
    return runCatching {
        val uuid = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed")
        val mediaDrm = MediaDrm(uuid)

        try {
            val securityLevel = mediaDrm.getPropertyString("securityLevel").orNotAvailable()

            // The level is uppercased so l1 and L1 both map to Supported for HD playback; L3 gives
            // Limited and therefore a Warning status, and every other value, including Not
            // available, gives Not available.
            val securityLevelNumber = securityLevel.uppercase(Locale.US)

            listOf(
                createStatusItem("Widevine level", securityLevel),
                createStatusItem("Vendor", mediaDrm.getPropertyString("vendor").orNotAvailable()),
                createStatusItem("Version", mediaDrm.getPropertyString("version").orNotAvailable()),
                createStatusItem("Description", mediaDrm.getPropertyString("description").orNotAvailable()),
                createStatusItem(
                    "HD playback",
                    when (securityLevelNumber) {
                        "L1" -> "Supported"
                        "L3" -> "Limited"
                        else -> "Not available"
                    }
                ),
                createStatusItem("Algorithms", mediaDrm.getPropertyString("algorithms").orNotAvailable())
            )
        } finally {
            mediaDrm.release()
        }
    }.getOrElse {
        listOf(
            createStatusItem(
                label = "Widevine level",
                value = "Not available"
            )
        )
    }
}

/**
 * Resolves the provider named by the request, checks its package and signing certificates, then
 * queries it with request.d as the selection argument. NameNotFoundException is thrown when no
 * provider is found or it belongs to another package; a certificate mismatch returns
 * FontFamilyResult(1, null, 2); otherwise FontFamilyResult(0, fonts, 2) is returned, where fonts
 * may be empty if the client or the query failed.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun resolveFontProvider(context: Context, request: FontRequest): FontFamilyResult {
    val packageManager = context.packageManager
    val resources = context.resources
    // Both casts throw if providerAuthority or c hold anything other than a String, including
    // null.
    val authority = request.providerAuthority as String
    val providerPackage = request.c as String

    val providerInfo: ProviderInfo = packageManager.resolveContentProvider(authority, 0)
        ?: throw PackageManager.NameNotFoundException(
            "No package found for authority: $authority"
        )

    // A provider registered for the authority by a different package is refused, even if that
    // package's certificates would match.
    if (providerInfo.packageName != providerPackage) {
        throw PackageManager.NameNotFoundException(
            "Found content provider $authority, but package was not $providerPackage"
        )
    }

    // The !! throws if the package reports null signatures. Each signature is converted to its
    // byte form so the sets can be compared by content.
    val providerSignature = packageManager.getPackageInfo(
        providerInfo.packageName,
        PackageManager.GET_SIGNATURES,
    ).signatures!!

    val signatures = ArrayList<ByteArray>()
    for (sig in providerSignature) {
        signatures.add(sig.toByteArray())
    }

    val comparator = signatureComparator
    Collections.sort(signatures, comparator)

    // When request.f is null, the certificate list comes from MergedUiStatics.readCerts(resources, 0).
    val requestCertificatesList: List<*> = request.f as List<*>? ?: MergedUiStatics.readCerts(resources, 0)

    // Find a requested certificate set that equals the provider's signatures
    val matchIndex = requestCertificatesList.indexOfFirst { requestSignaturesRaw ->
        @Suppress("UNCHECKED_CAST")
        val requestSignature = ArrayList(requestSignaturesRaw as Collection<ByteArray>)

        Collections.sort(requestSignature, comparator)

        // A set matches only with the same number of entries and byte-equal entries at every
        // sorted position. Example: provider signatures [X, Y] match a requested set [Y, X] after
        // both sorts, but not [X] or [X, Y, Z]; the first matching set ends the search.
        signatures.size == requestSignature.size
                && signatures.indices.all { index ->
            Arrays.equals(signatures[index], requestSignature[index])
        }
    }
    // When no requested set matches, FontFamilyResult(1, null, 2) is returned before the provider is queried.
    if (matchIndex == -1) {
        return FontFamilyResult(1, null, 2)
    }

    val providerAuthority = providerInfo.authority

    var deviceFonts = ArrayList<FontInfo>()
    val uri = Uri.Builder().scheme("content").authority(providerAuthority).build()
    val fileBaseUri = Uri.Builder().scheme("content").authority(providerAuthority).appendPath("file").build()

    // The unstable client may be null when the provider cannot be reached; then no query runs and
    // the result is code 0 with an empty array.
    val providerClient = context.contentResolver.acquireUnstableContentProviderClient(uri)

    var cursor: Cursor? = null
    try {
        val projection = arrayOf(
            "_id", "file_id", "font_ttc_index", "font_variation_settings",
            "font_weight", "font_italic", "result_code"
        )
        // The selection query = ? binds request.d as its only argument; a RemoteException during
        // the query is logged and handled like a null cursor.
        val selectionArgs = arrayOf(request.d as String)
        if (providerClient != null) {
            try {
                cursor = providerClient.query(uri, projection, "query = ?", selectionArgs, null, null)
            } catch (e: RemoteException) {
                Log.w("FontsProvider", "Unable to query the content provider", e)
            }
        }

        // A null or empty cursor leaves deviceFonts as the empty list created above, so the result
        // still reports code 0.
        if (cursor != null && cursor.count > 0) {
            val resultCodeColumnIndex = cursor.getColumnIndex("result_code")
            val rows = ArrayList<FontInfo>()
            val idColumnIndex = cursor.getColumnIndex("_id")
            val fileIdColumnIndex = cursor.getColumnIndex("file_id")
            val ttcIndexColumnIndex = cursor.getColumnIndex("font_ttc_index")
            val weightColumnIndex = cursor.getColumnIndex("font_weight")
            val italicColumnIndex = cursor.getColumnIndex("font_italic")
            while (cursor.moveToNext()) {
                // Optional columns fall back when absent: result code 0, TTC index 0, weight 400
                // and not italic. Italic is true only when the column exists and holds exactly 1.
                val resultCode = if (resultCodeColumnIndex != -1)
                    cursor.getInt(resultCodeColumnIndex)
                else
                    0
                val ttcIndex = if (ttcIndexColumnIndex != -1)
                    cursor.getInt(ttcIndexColumnIndex)
                else
                    0
                // Without a file_id column the row's _id is appended to the provider's root URI;
                // with one, file_id is appended to the provider's file path instead, so file_id 7
                // yields the root URI followed by file/7.
                val fontUri = if (fileIdColumnIndex == -1) {
                    ContentUris.withAppendedId(uri, cursor.getLong(idColumnIndex))
                } else {
                    ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumnIndex))
                }
                val weight = if (weightColumnIndex != -1)
                    cursor.getInt(weightColumnIndex)
                else
                    400
                val italic = italicColumnIndex != -1 && cursor.getInt(italicColumnIndex) == 1
                rows.add(FontInfo(fontUri, ttcIndex, weight, italic, resultCode))
            }
            deviceFonts = rows
        }
    } finally {
        // Cursor and client are closed in finally, so an exception after acquisition still
        // releases both; either may be null at this point.
        cursor?.close()
        providerClient?.close()
    }
    return FontFamilyResult(0, deviceFonts.toTypedArray(), 2)
}

/**
 * Unpadded, unlike describeObject, so an identity hash of 255 prints as ff.
 */
fun identityHex(o: Any?): String = Integer.toHexString(System.identityHashCode(o))

/**
 * Reads the active network's capabilities once and turns them into seven rows; with no active
 * network, Connected reads No and every capability-based row reads Not available, while Metered
 * still comes from isActiveNetworkMetered. Any exception while reading, for example from
 * getSystemService or the cast, replaces the whole list with a single Network row.
 */
fun getNetworkInfo(context: Context): List<HealthItem> {
    return runCatching {
        val connectivityManager = context.getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager

        val activeNetwork = connectivityManager.activeNetwork

        val capabilities = activeNetwork?.let(connectivityManager::getNetworkCapabilities)

        // Bandwidth values of zero or below count as missing, so they show Not available with an
        // Unknown status rather than 0 Kbps.
        val downstreamKbps = capabilities?.linkDownstreamBandwidthKbps?.takeIf { value -> value > 0 }
        val upstreamKbps = capabilities?.linkUpstreamBandwidthKbps?.takeIf { value -> value > 0 }

        listOf(
            HealthItem(
                label = "Connected",
                value = if (activeNetwork != null) "Yes" else "No"
            ),

            HealthItem(
                label = "Transport",
                value = when {
                    // Transports are tested in a fixed order and the first match wins, so a
                    // network that lists both Wi-Fi and VPN transports reports Wi-Fi; a network
                    // with none of the five reports Not available.
                    capabilities == null -> "Not available"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "Ethernet"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "Wi-Fi"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "Cellular"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "VPN"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> "Bluetooth"

                    else -> "Not available"
                }
            ),

            HealthItem(
                label = "Internet",
                value = if (
                    capabilities?.hasCapability(
                        NetworkCapabilities.NET_CAPABILITY_INTERNET
                    ) == true
                ) {
                    "Available"
                } else {
                    "Not available"
                }
            ),

            HealthItem(
                label = "Validated",
                value = if (
                    capabilities?.hasCapability(
                        NetworkCapabilities.NET_CAPABILITY_VALIDATED
                    ) == true
                ) {
                    "Yes"
                } else {
                    "Not available"
                }
            ),

            HealthItem(
                label = "Metered",
                value = if (connectivityManager.isActiveNetworkMetered) "Yes" else "No"
            ),

            createStatusItem(
                label = "Downstream",
                value = downstreamKbps?.let { "$it Kbps" } ?: "Not available"
            ),

            createStatusItem(
                label = "Upstream",
                value = upstreamKbps?.let { "$it Kbps" } ?: "Not available"
            )
        )
    }.getOrElse {
        listOf(
            createStatusItem(
                label = "Network",
                value = "Not available"
            )
        )
    }
}

fun requestFocusOnAncestor(currentFocus: FocusNode) {
    // ComposeRuntimeStatics.D runs before the state check, so it runs even when the state is left as it is.
    ComposeRuntimeStatics.observeReads(currentFocus, FocusTransactionLambda(currentFocus, 0))
    // Only the ActiveParent (1) and Inactive (3) states become Active
    val ordinal = currentFocus.getFocusState().ordinal
    if (ordinal != 1 && ordinal != 3) {
        return
    }
    currentFocus.setFocusState(FocusState.Active)
}

fun CoroutineContext.handleCoroutineException(exception: Throwable) {
    var error = exception
    // The try covers both the lookup of the handler in the context and the handler call, so a
    // failure from either reaches the catch block.
    try {
        // Use the specified handler if it is present.
        val handler = element(CoroutineExceptionHandler) as CoroutineExceptionHandler?
        if (handler != null) {
            handler.handleException(error)
            return
        }
    } catch (handlerError: Throwable) {
        // A handler that rethrows the very exception it was given passes it on unwrapped.
        // Otherwise a RuntimeException wraps the handler's failure and carries the original as
        // suppressed. ComposePlatformStatics.L receives the result either way.
        if (error !== handlerError) {
            val wrapped = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
            wrapped.addSuppressed(error)
            error = wrapped
        }
        ComposePlatformStatics.handleUncaughtCoroutineException(this, error)
        return
    }
    // Otherwise, use the platform-specific default handler.
    ComposePlatformStatics.handleUncaughtCoroutineException(this, error)
}

/**
 * Builds X, Y and Z from one lightness value, scales them by whitePointD65 and hands them to
 * XyzColorUtils.xyzToColor. Inputs below 1 return -16777216, which is 0xFF000000, and inputs above
 * 99 return -1, which is 0xFFFFFFFF.
 */
fun lstarToArgb(lstar: Float): Int {
    if (lstar < 1.0f) {
        return -16777216
    }
    if (lstar > 99.0f) {
        return -1
    }
    // Worked example for lstar 50: fy is 66/116, about 0.5690, and its cube about 0.1842. Since 50
    // is above 8 and the cube is above the threshold, X, Y and Z are all about 0.1842 before
    // scaling, giving roughly 17.51, 18.42 and 20.06.
    val fy = (lstar + 16.0f) / 116.0f
    val yValue = if (lstar > 8.0f) fy * fy * fy else lstar / 903.2963f
    val cubed = fy * fy * fy
    val cubeExceedsEpsilon = cubed > 0.008856452f
    // X and Z use the cube only above the threshold and otherwise (116 fy - 16) / 903.2963, which
    // equals lstar / 903.2963; Y uses the same pair of formulas but switches on lstar above 8
    // instead.
    val xValue = if (cubeExceedsEpsilon) cubed else (fy * 116.0f - 16.0f) / 903.2963f
    val zValue = if (cubeExceedsEpsilon) cubed else (fy * 116.0f - 16.0f) / 903.2963f
    val whitePoint = whitePointD65
    return XyzColorUtils.xyzToColor(xValue * whitePoint[0], yValue * whitePoint[1], zValue * whitePoint[2])
}

/**
 * Maps an 8-bit sRGB channel to linear light on a 0 to 100 scale. Example: 10 gives 0.0392, below
 * 0.04045, so 0.0392 / 12.92 times 100 is about 0.30; 128 gives ((0.502 + 0.055) / 1.055) raised
 * to 2.4, about 0.216, so about 21.6.
 */
fun srgbLinearize(component: Int): Float {
    val normalized = component / 255f
    val linear = if (normalized <= 0.04045f) {
        normalized / 12.92f
    } else {
        ((normalized + 0.055f) / 1.055f).pow(2.4f)
    }
    return linear * 100f
}

/**
 * Checks five fixed locations and returns true on the first that exists; an exception while
 * checking one path counts as absent and the search moves on.
 */
fun hasSuBinary(): Boolean {
    val paths = listOf(
        "/system/bin/su",
        "/system/xbin/su",
        "/sbin/su",
        "/system/su",
        "/vendor/bin/su"
    )

    return paths.any { path ->
        runCatching {
            File(path).exists()
        }.getOrDefault(false)
    }
}

/**
 * HDMI and HDMI ARC are checked on every API level; the eARC type constant exists only from API
 * 31, so it is compared only there.
 */
fun AudioDeviceInfo.isHdmiAudio(): Boolean {
    if (type == AudioDeviceInfo.TYPE_HDMI || type == AudioDeviceInfo.TYPE_HDMI_ARC) {
        return true
    }

    if (Build.VERSION.SDK_INT >= 31 && type == AudioDeviceInfo.TYPE_HDMI_EARC) {
        return true
    }

    return false
}

/**
 * Null, empty and whitespace-only strings all become Not available; anything else comes back
 * trimmed, so "  L1 " yields "L1".
 */
fun String?.orNotAvailable(): String {
    return this
        ?.trim()
        ?.takeIf { value -> value.isNotBlank() }
        ?: "Not available"
}

/**
 * productHandler and the ComposeConstants.UNINITIALIZED_VALUE marker are assigned after
 * construction, unlike createDensityHolder, which passes productHandler straight to the
 * SynchronizedLazyImpl constructor.
 */
fun createStateHolder(productHandler: NoArgFunction): Lazy<Any?> {
    val holder = UnsafeLazyImpl()
    holder.d = productHandler
    holder.e = ComposeConstants.UNINITIALIZED_VALUE
    return holder
}

fun createDensityHolder(productHandler: NoArgFunction): SynchronizedLazyImpl {
    return SynchronizedLazyImpl(productHandler)
}

// Focus state ordinals: 0 Active, 1 ActiveParent, 2 Captured, 3 Inactive
fun getFocusSearchState(node: FocusNode): Int {
    // Active and Inactive nodes give 1 and a Captured node 2. An ActiveParent takes its focused
    // child's result, except that a child's 1 becomes 0, so only other values pass upward.
    // Example: over a Captured child the result is 2; over an Active child the child's 1 becomes
    // 0, the exit property is evaluated and the method returns 1.
    val ordinal = node.getFocusState().ordinal
    if (ordinal == 0) {
        return 1
    }
    if (ordinal == 1) {
        val child = node.let { UiUtils.findActiveChild(it) }
        if (child == null) {
            ThrowHelpers.throwIllegalStateException("ActiveParent with no focused child")
            return 0
        }
        var searchResult = getFocusSearchState(child)
        if (searchResult == 1) {
            searchResult = 0
        }
        if (searchResult != 0) {
            return searchResult
        }
        // node.processingCustomExit guards against re-entry while fetchFocusProperties().exit is evaluated. A nested call goes
        // straight to returning 1.
        if (!node.processingCustomExit) {
            node.processingCustomExit = true
            try {
                node.fetchFocusProperties().exit
                FocusHandle.DEFAULT
            } finally {
                node.processingCustomExit = false
            }
            return 1
        }
        return 1
    }
    if (ordinal == 2) {
        return 2
    }
    if (ordinal == 3) {
        return 1
    }
    ThrowHelpers.throwNoWhenBranchMatched()
    return 0
}

fun clearFocusRequestFlag(node: FocusNode) {
    // The same re-entry guard, with node.processingCustomEnter, around fetchFocusProperties().enter.
    if (!node.processingCustomEnter) {
        node.processingCustomEnter = true
        try {
            node.fetchFocusProperties().enter
            FocusHandle.DEFAULT
        } finally {
            node.processingCustomEnter = false
        }
    }
}

/**
 * Active and Captured nodes give 1, an ActiveParent takes getFocusSearchState of its focused
 * child, and an Inactive node climbs to its nearest FocusNode ancestor and decides from that
 * ancestor's state.
 */
fun getFocusTraversalResult(node: FocusNode): Int {
    val ordinal = node.getFocusState().ordinal
    if (ordinal == 0 || ordinal == 2) {
        return 1
    }
    if (ordinal == 1) {
        val child = UiUtils.findActiveChild(node)
        if (child != null) {
            return getFocusSearchState(child)
        }
        ThrowHelpers.throwIllegalStateException("ActiveParent with no focused child")
        return 0
    }
    if (ordinal != 3) {
        ThrowHelpers.throwNoWhenBranchMatched()
        return 0
    }
    // An Inactive node looks for its nearest FocusNode ancestor. An unattached start node reports
    // through ThrowHelpers.r and gives 0.
    val start = node.node
    if (!start.isAttached) {
        ThrowHelpers.throwPreconditionFailed("visitAncestors called on an unattached node")
        return 0
    }
    // Nearest focus target among the ancestors
    var ancestor: UiNode? = start.parent
    var layoutNode: LayoutNode? = NodeUtils.layoutNodeOf(node)
    var found: UiNode? = null
    // Climbs layout nodes through s(), and within each walks ancestors via h. Only nodes whose f
    // has bit 0x400 are examined, and the first FocusNode ends the whole search. A layout node whose
    // chain lacks 0x400 in g is passed over.
    search@ while (layoutNode != null) {
        if (((layoutNode.nodes.head as UiNode).aggregateChildKindSet and 0x400) != 0) {
            while (ancestor != null) {
                if ((ancestor.kindSet and 0x400) != 0) {
                    var candidate: UiNode? = ancestor
                    var stack: MutableVector? = null
                    while (candidate != null) {
                        if (candidate is FocusNode) {
                            found = candidate
                            break@search
                        }
                        // A gr node is expanded into its delegates that have bit 0x400. With
                        // exactly one, it is followed in place. With several, they go on a stack
                        // (16 slots to start) and come back through UiNodeHelpers.Z.
                        if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingUiNode) {
                            var delegate: UiNode? = candidate.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls<UiNode>(16))
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = UiNodeHelpers.pop(stack)
                    }
                }
                ancestor = ancestor.parent
            }
        }
        // Moving up a layout level restarts the ancestor walk at the tail of the parent layout
        // node's chain and follows parent links from there, so that parent's nodes are visited
        // from the tail upward.
        layoutNode = layoutNode.getParent()
        val chain = layoutNode?.nodes
        ancestor = if (chain != null) chain.tail as TailUiNode else null
    }
    // No FocusNode ancestor gives 1. Otherwise an Active ancestor runs clearFocusRequestFlag and
    // gives 1, an ActiveParent recurses on the ancestor, a Captured one gives 2, and an Inactive
    // one recurses, where a result of 1 or 0 runs clearFocusRequestFlag and gives 1. Example: an
    // Inactive ancestor whose own result is 2 passes 2 through.
    val parent = found as FocusNode? ?: return 1
    when (parent.getFocusState().ordinal) {
        0 -> {
            clearFocusRequestFlag(parent)
            return 1
        }
        1 -> return getFocusTraversalResult(parent)
        2 -> return 2
        3 -> {
            val parentResult = getFocusTraversalResult(parent)
            val result = if (parentResult != 1) parentResult else 0
            if (result == 0) {
                clearFocusRequestFlag(parent)
                return 1
            }
            return result
        }
        else -> {
            ThrowHelpers.throwNoWhenBranchMatched()
            return 0
        }
    }
}

/**
 * An ActiveParent first deactivates its focused child without forcing, an Inactive node has its
 * nearest FocusNode ancestor move focus to it through moveFocusBetween, and Active or Captured
 * nodes keep their state. Example: an ActiveParent whose focused child is Captured cannot
 * deactivate it, so the result is false and no state changes.
 */
fun refreshFocusState(node: FocusNode): Boolean {
    val ordinal = node.getFocusState().ordinal
    var result = true
    if (ordinal == 1) {
        val child = UiUtils.findActiveChild(node)
        // A missing focused child counts as already deactivated, so the node still becomes Active.
        if (if (child != null) deactivateFocus(child, false) else true) {
            requestFocusOnAncestor(node)
        } else {
            result = false
        }
    } else if (ordinal == 3) {
        val start = node.node
        if (!start.isAttached) {
            ThrowHelpers.throwPreconditionFailed("visitAncestors called on an unattached node")
            return false
        }
        // The same ancestor search as in getFocusTraversalResult, finding the nearest FocusNode
        // above node across layout node boundaries.
        var ancestor: UiNode? = start.parent
        var layoutNode: LayoutNode? = NodeUtils.layoutNodeOf(node)
        var found: UiNode? = null
        search@ while (layoutNode != null) {
            if (((layoutNode.nodes.head as UiNode).aggregateChildKindSet and 0x400) != 0) {
                while (ancestor != null) {
                    if ((ancestor.kindSet and 0x400) != 0) {
                        var candidate: UiNode? = ancestor
                        var stack: MutableVector? = null
                        while (candidate != null) {
                            if (candidate is FocusNode) {
                                found = candidate
                                break@search
                            }
                            if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingUiNode) {
                                var delegate: UiNode? = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<UiNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = UiNodeHelpers.pop(stack)
                        }
                    }
                    ancestor = ancestor.parent
                }
            }
            layoutNode = layoutNode.getParent()
            val chain = layoutNode?.nodes
            ancestor = if (chain != null) chain.tail as TailUiNode else null
        }
        // The parent is marked through AppsScreens.requestFocusFor only when moveFocusBetween succeeded and the
        // parent's state actually changed.
        val parent = found as FocusNode?
        if (parent != null) {
            // previousState is read before moveFocusBetween so a change it makes, for example
            // Inactive to ActiveParent, can be detected afterwards.
            val previousState = parent.getFocusState()
            result = moveFocusBetween(parent, node)
            if (result && previousState != parent.getFocusState()) {
                AppsScreens.requestFocusFor(parent)
            }
        } else if (((NodeUtils.requireActivity(node) as OwnerView).focusOwner as androidx.compose.ui.focus.FocusOwnerImpl).a.invoke(null, null) as Boolean) {
            // With no FocusNode ancestor, the node becomes Active only when the focus owner's a.invoke(null,
            // null) returns true.
            requestFocusOnAncestor(node)
        } else {
            result = false
        }
    } else if (ordinal != 0 && ordinal != 2) {
        ThrowHelpers.throwNoWhenBranchMatched()
        return false
    }

    // AppsScreens.requestFocusFor marks the node on every success, including Active and Captured nodes that needed no
    // change.
    if (result) {
        AppsScreens.requestFocusFor(node)
    }
    return result
}

/**
 * Reads the whole file into one array sized from length() at open time, coping with files that
 * shrink or grow while being read. Example: a file that reports 10 bytes but ends after 6 returns
 * a 6-byte copy; one that reports 10 but holds 14 returns all 14.
 */
@Throws(IOException::class)
fun File.readBytes(): ByteArray {
    return FileInputStream(this).use { input ->
        var offset = 0
        val fileSize = length()

        // Check if the length of the file is lower than the maximum array size.
        if (fileSize > Int.MAX_VALUE) {
            throw OutOfMemoryError("File $this is too big ($fileSize bytes) to fit in memory.")
        }

        // After the size guard the length fits in an Int, so the conversion keeps the exact value.
        val size = fileSize.toInt()
        var result = ByteArray(size)
        var remaining = size

        // read may return fewer bytes than requested, so the loop repeats until the expected size
        // is filled or the stream ends.
        while (remaining > 0) {
            val read = input.read(result, offset, remaining)
            if (read < 0) {
                break
            }
            remaining -= read
            offset += read
        }
        if (remaining > 0) {
            result.copyOf(offset)
        } else {
            // After exactly the expected number of bytes, one extra byte is probed; end of stream
            // here means the array is complete and is returned as it is.
            val extraByte = input.read()
            if (extraByte != -1) {
                // The file grew while reading; collect the rest
                val output = ExposingBufferByteArrayOutputStream(DEFAULT_BUFFER_SIZE + 1)
                output.write(extraByte)
                input.copyTo(output)

                // An Int sum past Int.MAX_VALUE wraps to a negative value, which is how growth
                // beyond the array limit is detected.
                val resultSize = output.size() + size
                if (resultSize < 0) {
                    throw OutOfMemoryError("File $this is too big to fit in memory.")
                }

                // Only the first output.size() bytes of the exposed buffer hold data; they are
                // copied in after the original size bytes of the enlarged array.
                val buffer = output.getBuffer()
                result = result.copyOf(resultSize)

                System.arraycopy(buffer, 0, result, size, output.size())
            }
            result
        }
    }
}

/**
 * Tries the two device-tree locations in order and returns the first readable, non-blank value.
 * NUL characters become spaces before trimming, so a property holding several NUL-separated
 * strings reads as space-separated words. A failure on one path falls through to the next, and
 * null means neither gave text.
 */
fun readDeviceTreeValue(nodeName: String): String? {
    return listOf(
        "/proc/device-tree/$nodeName",
        "/sys/firmware/devicetree/base/$nodeName"
    ).firstNotNullOfOrNull { path ->
        runCatching {
            val file = File(path)
            val readableFile: File? = if (file.canRead()) file else null
            readableFile?.readBytes()
                ?.toString(Charsets.UTF_8)
                ?.replace('\u0000', ' ')
                ?.trim()
                ?.takeIf { value -> value.isNotBlank() }
        }.getOrNull()
    }
}

/**
 * Decodes the file as UTF-8 and collects each line without its terminator; use closes the reader,
 * and with it the stream, even if reading throws.
 */
@Throws(IOException::class)
fun File.readLines(): ArrayList<String> {
    val result = ArrayList<String>()
    BufferedReader(InputStreamReader(FileInputStream(this), Charsets.UTF_8)).use { reader ->
        for (line in reader.lineSequence()) {
            result.add(line)
        }
    }
    return result
}

/**
 * Returns the composition context for the current group, creating it once and refreshing its
 * locals on every pass; the startGroup here is closed by the end(false) at the bottom, so no early
 * return may come between them.
 */
fun rememberParentContext(composer: Composer): CompositionContextImpl {
    composer.startGroup(206, MergedRuntimeStatics.compositionReferenceKey)
    if (composer.inserting) {
        // Mark the current group so its context is kept while inserting
        val writer = composer.writer
        val current = writer.currentGroup
        val address = writer.groupIndexToAddress(current)
        val groups = writer.groups
        // Each group takes five ints in writer.groups with its flags in slot 1, so address 3 reads
        // index 16. The 0x8000000 bit is set only once; a group that already has it skips the
        // parent update.
        val flagsIndex = address * 5 + 1
        val flags = groups[flagsIndex]
        if ((flags and 0x8000000) == 0) {
            groups[flagsIndex] = flags or 0x8000000
            // writer.updateContainsMark runs only when the bit was newly set and ComposeRuntimeStatics.containsMark(groups, address) is false.
            if (!ComposeRuntimeStatics.containsMark(groups, address)) {
                writer.updateContainsMark(writer.parent(writer.groups, current))
            }
        }
    }
    // The holder is created once per group and stored with d0. Later passes reuse it and only
    // refresh f.value from composer.currentLocalMap().
    var holder = composer.rememberedValue() as? CompositionContextHolder
    if (holder == null) {
        holder = CompositionContextHolder(CompositionContextImpl(composer, composer.compoundKeyHash, composer.collectingParameterInformation, composer.collectingSourceInformation, composer.parentContext.p))
        composer.updateRememberedValue(holder)
    }
    val context = holder.d
    context.f.value = composer.currentLocalMap()
    composer.end(false)
    return context
}

/**
 * Runs one focus request inside a focus transaction on the manager returned for node, with a
 * FocusTransactionLambda registered as its cancellation listener.
 */
fun requestFocusState(node: FocusNode): Boolean? {
    val transactionManager = ComposePlatformStatics.requireTransactionManager(node)
    val cancellation = FocusTransactionLambda(node, 1)
    val result: Boolean?
    try {
        // If transactionManager.b is already true, cancelTransaction runs before this request sets
        // it again and adds its listener.
        if (transactionManager.b) {
            transactionManager.cancelTransaction()
        }
        transactionManager.b = true
        (transactionManager.cancellationListeners as MutableVector).add(cancellation)
        // The traversal result goes through MergedHelpers.customDestinationResultOrdinal: an
        // ordinal of 0 lets refreshFocusState change states, 1 or 3 returns null with no state
        // change, and 2 returns true at once.
        when (MergedHelpers.customDestinationResultOrdinal(getFocusTraversalResult(node))) {
            0 -> result = refreshFocusState(node)
            1, 3 -> result = null
            2 -> return true
            else -> throw NoWhenBranchMatchedException()
        }
    } finally {
        // transactionManager.b() runs on every exit, including the early return for 2 and any
        // exception from the focus calls.
        transactionManager.b()
    }
    return result
}

/**
 * Moves focus from parent to child, where parent must be the child's nearest FocusNode ancestor.
 * It returns false when parent is Captured, when the currently focused child will not deactivate,
 * or when parent cannot itself be given focus, and true once requestFocusOnAncestor has run on
 * child.
 */
fun moveFocusBetween(parent: FocusNode, child: FocusNode): Boolean {
    val childStart = child.node
    if (!childStart.isAttached) {
        ThrowHelpers.throwPreconditionFailed("visitAncestors called on an unattached node")
        return false
    }
    // Validate that the given focus node is a child
    var ancestor: UiNode? = childStart.parent
    var layoutNode: LayoutNode? = NodeUtils.layoutNodeOf(child)
    var found: UiNode? = null
    search@ while (layoutNode != null) {
        if (((layoutNode.nodes.head as UiNode).aggregateChildKindSet and 0x400) != 0) {
            while (ancestor != null) {
                if ((ancestor.kindSet and 0x400) != 0) {
                    var candidate: UiNode? = ancestor
                    var stack: MutableVector? = null
                    while (candidate != null) {
                        if (candidate is FocusNode) {
                            found = candidate
                            break@search
                        }
                        if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingUiNode) {
                            var delegate: UiNode? = candidate.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls<UiNode>(16))
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = UiNodeHelpers.pop(stack)
                    }
                }
                ancestor = ancestor.parent
            }
        }
        layoutNode = layoutNode.getParent()
        val chain = layoutNode?.nodes
        ancestor = if (chain != null) chain.tail as TailUiNode else null
    }
    // The child's nearest FocusNode ancestor must be parent itself; anything further up is rejected.
    if (found != parent) {
        ThrowHelpers.throwPreconditionFailed("Non child node cannot request focus.")
        return false
    }
    val activeParent = FocusState.ActiveParent
    when (parent.getFocusState().ordinal) {
        // An Active parent hands focus down: child is activated and parent becomes ActiveParent.
        0 -> {
            requestFocusOnAncestor(child)
            parent.setFocusState(activeParent)
            return true
        }
        // A parent already in ActiveParent keeps that state; its current focused child must
        // deactivate without forcing before child is activated, so a Captured child makes the move
        // fail.
        1 -> {
            if (UiUtils.findActiveChild(parent) == null) {
                ThrowHelpers.throwIllegalStateException("ActiveParent with no focused child")
                return false
            }
            val focusedChild = UiUtils.findActiveChild(parent)
            if (if (focusedChild != null) deactivateFocus(focusedChild, false) else true) {
                requestFocusOnAncestor(child)
                return true
            }
            return false
        }
        2 -> return false
        3 -> {
            val parentStart = parent.node
            if (!parentStart.isAttached) {
                ThrowHelpers.throwPreconditionFailed("visitAncestors called on an unattached node")
                return false
            }
            // An Inactive parent first needs focus itself, so the same ancestor search finds the
            // parent's own nearest FocusNode.
            var parentAncestor: UiNode? = parentStart.parent
            var parentLayoutNode: LayoutNode? = NodeUtils.layoutNodeOf(parent)
            var parentFound: UiNode? = null
            parentSearch@ while (parentLayoutNode != null) {
                if (((parentLayoutNode.nodes.head as UiNode).aggregateChildKindSet and 0x400) != 0) {
                    while (parentAncestor != null) {
                        if ((parentAncestor.kindSet and 0x400) != 0) {
                            var candidate: UiNode? = parentAncestor
                            var stack: MutableVector? = null
                            while (candidate != null) {
                                if (candidate is FocusNode) {
                                    parentFound = candidate
                                    break@parentSearch
                                }
                                if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingUiNode) {
                                    var delegate: UiNode? = candidate.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = MutableVector(arrayOfNulls<UiNode>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = UiNodeHelpers.pop(stack)
                            }
                        }
                        parentAncestor = parentAncestor.parent
                    }
                }
                parentLayoutNode = parentLayoutNode.getParent()
                val chain = parentLayoutNode?.nodes
                parentAncestor = if (chain != null) chain.tail as TailUiNode else null
            }
            // With no FocusNode ancestor, the focus owner's a.invoke(null, null) must return true before the
            // parent becomes ActiveParent.
            val grandParent = parentFound as FocusNode?
            if (grandParent == null &&
                ((NodeUtils.requireActivity(parent) as OwnerView).focusOwner as androidx.compose.ui.focus.FocusOwnerImpl).a.invoke(null, null) as Boolean
            ) {
                requestFocusOnAncestor(child)
                parent.setFocusState(activeParent)
                return true
            }
            // The first recursive call moves focus from grandParent to parent; the second then
            // moves it from parent to child. Example: grandParent Active, parent and child
            // Inactive: the first call makes parent Active and grandParent ActiveParent, the
            // second makes child Active and parent ActiveParent, and requestFocusFor then marks
            // grandParent.
            if (grandParent != null && moveFocusBetween(grandParent, parent)) {
                val moved = moveFocusBetween(parent, child)
                if (parent.getFocusState() == activeParent) {
                    if (moved) {
                        AppsScreens.requestFocusFor(grandParent)
                    }
                    return moved
                }
                ThrowHelpers.throwPreconditionFailed("Deactivated node is focused")
                return false
            }
            return false
        }
        else -> {
            ThrowHelpers.throwNoWhenBranchMatched()
            return false
        }
    }
}

/**
 * Subtracts the inset once from each dimension and clamps at zero. Example: a 100 by 40 size with
 * inset 50 gives 50 by 0.
 */
fun insetSize(inset: Float, size: Long): Long =
    SizeUtils.pack(
        Math.max(0f, SizeUtils.width(size) - inset),
        Math.max(0f, SizeUtils.height(size) - inset)
    )

/**
 * Shows content for every state the transition keeps visible, each in its own keyed group, inside
 * one layout node whose size can animate. currentlyVisible and contentMap are remembered across
 * passes and kept in step with the transition's current and target states.
 */
fun ComposeCodecList(transition: Transition, modifier: UiModifier, transitionSpec: Invokable, contentKey: Invokable, content: ComposableBlock, composer: Composer, changed: Int) {
    // The alignment is fixed, yet it is still passed to composer.changed, so its field takes part
    // in the skip test like any other parameter.
    val contentAlignment = Alignments.TOP_START
    composer.startRestartGroup(-114689412)
    // Composer change flags for each parameter
    var dirty = if ((changed and 6) == 0) (if (composer.changed(transition)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changed(modifier)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changedInstance(transitionSpec)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changed(contentAlignment)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changedInstance(contentKey)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.changedInstance(content)) 131072 else 65536
    }
    // 0x12493 keeps bit 0 plus the "unchanged" bit of each field (2, 16, 128, 1024, 8192, 65536).
    // The body is skipped only when all those bits are set and bit 0 is clear (74898), and composer.getSkipping()
    // is true. The 74900 example masks to 74896, so it recomposes.
    if ((0x12493 and dirty) == 74898 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.consume(UiCompositionLocals.LocalLayoutDirection)
        // A 4 in transition's field rebuilds the scope, the visible-state list and the content map from
        // scratch.
        val transitionChanged = (dirty and 0xe) == 4
        val empty = ComposerDefaults.EMPTY
        // Remembered values are read back in the order they were stored. Each composer.rememberedValue() pairs with
        // the composer.updateRememberedValue that follows it, and ComposerDefaults.EMPTY marks an empty slot. Adding, removing or reordering
        // a pair shifts every later slot, and the casts below then fail.
        var scopeValue = composer.rememberedValue()
        // A slot is rebuilt both when it is empty and when transition's field reads 4, so passing
        // a new Transition discards the old scope, visible list and content map together.
        if (transitionChanged || scopeValue === empty) {
            scopeValue = AnimatedContentTransitionScope(transition)
            composer.updateRememberedValue(scopeValue)
        }
        val rootScope = scopeValue as AnimatedContentTransitionScope
        var statesValue = composer.rememberedValue()
        if (transitionChanged || statesValue === empty) {
            val states = ArrayList<Any?>()
            states.addAll(arrayOf<Any?>(transition.currentState()).toList())
            statesValue = states
            composer.updateRememberedValue(statesValue)
        }
        val currentlyVisible = statesValue as ArrayList<Any?>
        var contentMapValue = composer.rememberedValue()
        if (transitionChanged || contentMapValue === empty) {
            contentMapValue = MutableScatterMap()
            composer.updateRememberedValue(contentMapValue)
        }
        val contentMap = contentMapValue as MutableScatterMap
        val currentState = transition.currentState()
        val targetState = transition.targetState
        // A current state missing from the list resets the list to that state alone, so entries
        // from before a jump are dropped.
        if (!currentlyVisible.contains(currentState)) {
            currentlyVisible.clear()
            currentlyVisible.add(transition.currentState())
        }
        // Once current equals target, the list shrinks to the single current state. contentMap.a()
        // runs unless contentMap.e is 1 and contentMap.b(transition.currentState()) is false.
        if (transition.currentState() == targetState.value) {
            if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.currentState()) {
                currentlyVisible.clear()
                currentlyVisible.add(transition.currentState())
            }
            if (contentMap.e != 1 || contentMap.b(transition.currentState())) {
                contentMap.a()
            }
        }
        // Identity is decided by contentKey.j keys, not by equality of the states. Example: visible [A],
        // new target B. If contentKey.invoke(B) equals contentKey.invoke(A), A's entry is replaced, giving [B]; otherwise B
        // is appended, giving [A, B].
        if (transition.currentState() != targetState.value && !currentlyVisible.contains(targetState.value)) {
            val iterator = currentlyVisible.listIterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                if (contentKey.invoke(iterator.next()) == contentKey.invoke(targetState.value)) {
                    break
                }
                index++
            }
            if (index == -1) {
                currentlyVisible.add(targetState.value)
            } else {
                currentlyVisible.set(index, targetState.value)
            }
        }
        // When contentMap.b is true for both the target and current states, the map is kept and an
        // empty replace group stands in; otherwise the map is cleared and one remembered content
        // block is stored per visible state. The branches use different group keys so their slots
        // never mix.
        if (contentMap.b(targetState.value) && contentMap.b(transition.currentState())) {
            composer.startReplaceGroup(915535767)
            composer.end(false)
        } else {
            composer.startReplaceGroup(912931457)
            contentMap.a()
            val size = currentlyVisible.size
            for (index in 0 until size) {
                val stateForContent = currentlyVisible[index]
                contentMap.j(
                    stateForContent,
                    ComposableBlock.remember(885640742, AnimatedContentItemLambda(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content), composer)
                )
            }
            composer.end(false)
        }
        // The transform from transitionSpec is recomputed only when the transition's segment or
        // the root scope changes; both composer.changed calls run on every pass, because or does
        // not short-circuit.
        val segment = transition.f()
        val scopeChanged = composer.changed(rootScope)
        val specInvalid = composer.changed(segment) or scopeChanged
        var specValue = composer.rememberedValue()
        if (specInvalid || specValue === empty) {
            specValue = transitionSpec.invoke(rootScope) as AnimPair
            composer.updateRememberedValue(specValue)
        }
        val contentTransform = specValue as AnimPair
        val innerTransition = rootScope.a
        val rootChanged = composer.changed(rootScope)
        var animateValue = composer.rememberedValue()
        if (rootChanged || animateValue === empty) {
            animateValue = ComposeEffects.mutableStateOf(false, StatePolicy.STRUCTURAL)
            composer.updateRememberedValue(animateValue)
        }
        // shouldAnimateSize drops to false whenever the inner transition has settled, turns true
        // while it runs with a non-null sizeTransform, and otherwise keeps its last value, so a
        // size animation already under way continues if sizeTransform becomes null mid-run.
        val shouldAnimateSize = animateValue as MutableValue<Any?>
        val sizeTransform = ComposeEffects.rememberUpdatedState(contentTransform.sizeTransform, composer)
        if (innerTransition.currentState() == innerTransition.targetState.value) {
            shouldAnimateSize.value = false
        } else if (sizeTransform.value != null) {
            shouldAnimateSize.value = true
        }
        val animate = shouldAnimateSize.value as Boolean
        var sizeModifier: UiModifier = EmptyModifier.INSTANCE
        // With size animation, the clip and AnimatedContentSizeModifier are remembered and rebuilt
        // only when the deferred animation object changes; without it an empty replace group keeps
        // the slot layout aligned.
        if (animate) {
            composer.startReplaceGroup(249037309)
            val sizeAnimation = TransitionKt.createDeferredAnimation(rootScope.a, VectorConvertersKt.IntSizeToVector, null, composer, 0, 2)
            val animationChanged = composer.changed(sizeAnimation)
            var modifierValue = composer.rememberedValue()
            if (animationChanged || modifierValue === empty) {
                modifierValue = Modifiers.clipToBounds(sizeModifier).then(AnimatedContentSizeModifier(rootScope, sizeAnimation, sizeTransform))
                composer.updateRememberedValue(modifierValue)
            }
            sizeModifier = modifierValue as UiModifier
            composer.end(false)
        } else {
            composer.startReplaceGroup(249353726)
            composer.end(false)
        }
        val combinedModifier = modifier.then(sizeModifier)
        var measurePolicyValue = composer.rememberedValue()
        if (measurePolicyValue === empty) {
            measurePolicyValue = AnimatedContentMeasurePolicy(rootScope)
            composer.updateRememberedValue(measurePolicyValue)
        }
        val measurePolicy = measurePolicyValue as AnimatedContentMeasurePolicy
        val compositeKey = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = Modifiers.materialize(composer, combinedModifier)
        val constructor = UiNodeSetters.factory
        composer.startReusableNode()
        // A new node is created while inserting; on recomposition the existing node is reused and
        // its measure policy, locals and modifier are applied again through NodeUpdater.set.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy)
        NodeUpdater.set(composer, UiNodeSetters.setLocals, localMap)
        val setCompositeKey = UiNodeSetters.setCompoundKey
        // The compound key is written to the node while inserting or when the remembered key
        // differs from the current one.
        if (composer.inserting || composer.rememberedValue() != compositeKey) {
            NodeUpdater.applyCompoundKey(compositeKey, composer, compositeKey, setCompositeKey)
        }
        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized)
        composer.startReplaceGroup(-1491001814)
        val count = currentlyVisible.size
        for (index in 0 until count) {
            val stateForContent = currentlyVisible[index]
            // Each state's content runs in a group keyed by contentKey.invoke(state), so its slots stay with
            // that state when entries are replaced or reordered.
            composer.startGroup(1908315325, 0, contentKey.invoke(stateForContent), null)
            // A state with no entry in contentMap gets an empty replace group under a different
            // key, so the group layout stays consistent until its content exists.
            val itemContent = contentMap.e(stateForContent) as TwoArgFunction?
            if (itemContent == null) {
                composer.startReplaceGroup(-971711888)
            } else {
                composer.startReplaceGroup(1908317105)
                itemContent.invoke(composer, 0)
            }
            composer.end(false)
            composer.end(false)
        }
        // The first end closes the replace group around the items; end(true) closes the node
        // started by startReusableNode.
        composer.end(false)
        composer.end(true)
    }
    // When composer.endRestartGroup() is non-null, it gets a lambda that reruns this function with the same arguments
    // and the original changed, not the computed dirty.
    composer.endRestartGroup()?.also {
        it.d = ComposeCodecListRestart(transition, modifier, transitionSpec, contentKey, content, changed)
    }
}

/**
 * Null, empty or blank tags give null rather than false. Otherwise matching ignores case:
 * TEST-KEYS or dev-keys give true and release-keys gives false.
 */
fun isTestBuild(tags: String?): Boolean? {
    val normalized = tags
        ?.trim()
        ?.lowercase(Locale.US)
        ?.takeIf { value -> value.isNotBlank() }
        ?: return null

    return normalized.contains("test-keys") || normalized.contains("dev-keys")
}

/**
 * Remembers one Transition for the targetState values, feeds it each new target, ties a disposable
 * effect to it, and delegates to ComposeCodecList with the fixed alignment and content key.
 */
fun ComposeCodecItem(targetState: Any?, modifier: UiModifier, transitionSpec: Invokable, contentAlignment: BoxAlignment?, label: String, contentKey: Invokable?, content: ComposableBlock, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(2132720749)
    // Bit 8 of changed picks the comparison for targetState: clear asks composer.changed, set asks
    // composer.changedInstance.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(targetState) else composer.changedInstance(targetState)) 4 else 2) or changed
    } else {
        changed
    }
    // Bit 2 of defaults marks the modifier as defaulted. Its field is then fixed at 6 (0x30), and EmptyModifier.INSTANCE
    // replaces modifier.
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changed(modifier)) 32 else 16
    }
    // The alignment and content-key fields (0xc00, 0x30000) are always fixed at 6. The body always
    // passes Alignments.TOP_START and AnimatedContentDefaults.DEFAULT_CONTENT_KEY; contentAlignment and contentKey reach only the restart lambda, on the skip path.
    val withSpec = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(transitionSpec)) 256 else 128) else dirty) or 0xc00
    var dirtyAll = (if ((changed and 0x6000) == 0) withSpec or (if (composer.changed(label)) 16384 else 8192) else withSpec) or 0x30000
    if ((0x180000 and changed) == 0) {
        dirtyAll = dirtyAll or if (composer.changedInstance(content)) 1048576 else 524288
    }
    val actualModifier: UiModifier
    val actualAlignment: BoxAlignment?
    val actualContentKey: Invokable?
    if ((0x92493 and dirtyAll) == 599186 && composer.getSkipping()) {
        composer.skipToGroupEnd()
        actualModifier = modifier
        actualAlignment = contentAlignment
        actualContentKey = contentKey
    } else {
        // On the composing path a defaulted modifier becomes EmptyModifier.INSTANCE; these
        // substituted values, not the arguments, are what the restart lambda receives.
        actualModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else modifier
        val defaultAlignment = Alignments.TOP_START
        val defaultContentKey = AnimatedContentDefaults.DEFAULT_CONTENT_KEY
        // Packs targetState'label field (0xe) with label'label field, moved down from 0xe000 to 0x70.
        val transitionFlags = (dirtyAll and 0xe) or ((dirtyAll shr 9) and 0x70)
        val empty = ComposerDefaults.EMPTY
        var transitionValue = composer.rememberedValue()
        // The transition is built only for an empty slot, with label as its label. Later passes reuse
        // it and hand the new targetState to transition.a.
        if (transitionValue === empty) {
            transitionValue = Transition(MutableTransitionState(targetState), null, label)
            composer.updateRememberedValue(transitionValue)
        }
        val transition = transitionValue as Transition
        transition.a(targetState, composer, (transitionFlags and 0xe) or ((transitionFlags and 8) or 0x30))
        var disposeValue = composer.rememberedValue()
        // The disposal lambda is remembered once with the transition it was created for, and the
        // effect is keyed on that transition.
        if (disposeValue === empty) {
            disposeValue = DisposableEffectLambda(11, transition)
            composer.updateRememberedValue(disposeValue)
        }
        ComposeEffects.disposableEffect(transition, disposeValue as Invokable, composer)
        val shifted = dirtyAll shr 3
        // modifier, transitionSpec and the fixed alignment field keep their positions (0x1ff0). The shift by 3 moves
        // the content-key field from 0x70000 to 0xe000 and content'label field from 0x380000 to 0x70000.
        // The transition'label field is left 0, so ComposeCodecList asks the composer about it.
        ComposeCodecList(
            transition,
            actualModifier,
            transitionSpec,
            defaultContentKey,
            content,
            composer,
            (dirtyAll and 0x1ff0) or (0xe000 and shifted) or (shifted and 0x70000)
        )
        actualAlignment = defaultAlignment
        actualContentKey = defaultContentKey
    }
    // On the skip path the restart lambda gets the original modifier, contentAlignment and
    // contentKey; on the composing path it gets the substituted modifier, TOP_START and the
    // default content key, together with the original changed and defaults.
    composer.endRestartGroup()?.also {
        it.d = AnimatedContentRestartLambda(targetState, actualModifier, transitionSpec, actualAlignment, label, actualContentKey, content, changed, defaults)
    }
}

/**
 * A focusable, clickable row holding an icon box and a label, whose scale, colors, shadow and
 * border animate when it is selected or focused; focus is tracked in a remembered boolean state
 * updated through onFocusChanged.
 */
fun CodecNavItem(category: CodecCategory, selected: Boolean, onClick: NoArgFunction, modifier: UiModifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(-860118918)
    // All four parameters are compared on every pass, whatever the caller reported in changed, and
    // the results are ORed on top of changed.
    val dirty = changed or (if (composer.changedInt(category.ordinal)) 4 else 2) or
            (if (composer.changedBoolean(selected)) 32 else 16) or
            (if (composer.changedInstance(onClick)) 256 else 128) or
            (if (composer.changed(modifier)) 2048 else 1024)
    // 1170 is 0x492: all four fields must read unchanged with bit 0 clear before the body can be
    // skipped.
    if ((dirty and 0x493) == 1170 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val empty = ComposerDefaults.EMPTY
        var focusedValue = composer.rememberedValue()
        if (focusedValue === empty) {
            focusedValue = ComposeEffects.mutableStateOf(false, StatePolicy.STRUCTURAL)
            composer.updateRememberedValue(focusedValue)
        }
        val focusedState = focusedValue as MutableValue<Any?>
        val shape = RoundedShape.dp(10.0f)
        // Focus and selection both highlight, but background and text colors follow selected
        // alone, so a focused, unselected item gets the accent border, glow shadow and larger
        // scale while keeping the surface background.
        val highlighted = selected || focusedState.value as Boolean
        val scale = if (highlighted) 1.075f else 1.0f
        val easing = Easings.standard
        // All four animations share the same tween arguments and easing, so scale and colors move
        // together; each label names its animation.
        val scaleState = FloatAnimations.animateFloat(scale, UiUtils.tween(190, 2, easing), "codecNavItemScale", composer, 3072)
        val backgroundState = ColorAnimations.animateColor(
            if (selected) AppColors.accent else AppColors.surface,
            UiUtils.tween(190, 2, easing),
            "codecNavItemBackground",
            composer
        )
        val borderState = ColorAnimations.animateColor(
            if (highlighted) AppColors.accent else AppColors.outline,
            UiUtils.tween(190, 2, easing),
            "codecNavItemBorder",
            composer
        )
        val textState = ColorAnimations.animateColor(
            if (selected) AppColors.onAccent else AppColors.onSurface,
            UiUtils.tween(190, 2, easing),
            "codecNavItemText",
            composer
        )
        val spacing = AppDimens.itemSpacing
        val arrangement = SpacedArrangement(spacing, true, NodeSetter.defaultAlignment)
        val verticalAlignment = Alignments.CENTER_VERTICALLY
        val scaleChanged = composer.changed(scaleState)
        var scaleBlock = composer.rememberedValue()
        if (scaleChanged || scaleBlock === empty) {
            scaleBlock = ScaleLayerLambda(scaleState, 2)
            composer.updateRememberedValue(scaleBlock)
        }
        val scaled = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, scaleBlock as Invokable)
        // Modifier order is the scale layer, shadow with the highlight-dependent elevation and
        // colors, height, clip to the shape, then background and border inside that clip.
        val elevation = if (highlighted) 18.0f else 4.0f
        val shadowed = Modifiers.clip(
            androidx.compose.foundation.layout.LayoutModifiers.height(
                Modifiers.shadow(
                    scaled,
                    elevation,
                    shape,
                    false,
                    if (highlighted) AppColors.glow else AppColors.shadow,
                    if (highlighted) AppColors.glow else AppColors.shadow
                ),
                AppDimens.navItemHeight
            ),
            shape
        )
        val bordered = androidx.compose.foundation.FoundationModifiers.background((backgroundState.value as ColorValue).value, shadowed).border(
            Modifiers.borderStroke(
                if (highlighted) AppDimens.focusedBorderWidth else AppDimens.borderWidth,
                (borderState.value as ColorValue).value
            ),
            shape
        )
        var focusBlock = composer.rememberedValue()
        if (focusBlock === empty) {
            focusBlock = UpdateStateLambda(focusedState, 3)
            composer.updateRememberedValue(focusBlock)
        }
        // onFocusChanged sits before focusable in the chain, the order that lets it observe the
        // focusable's focus changes; clickable then wraps both with the remembered interaction
        // state.
        val focusable = androidx.compose.foundation.FoundationModifiers.focusable(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(bordered, focusBlock as Invokable), true)
        var interactionValue = composer.rememberedValue()
        if (interactionValue === empty) {
            interactionValue = InteractionState()
            composer.updateRememberedValue(interactionValue)
        }
        // The horizontal padding is added after clickable in the chain, so it lies inside the
        // clickable area.
        val rowModifier = androidx.compose.foundation.layout.LayoutModifiers.paddingWithDefaults(
            androidx.compose.foundation.FoundationModifiers.clickable(focusable, interactionValue as InteractionState, onClick),
            AppDimens.horizontalPadding,
            0.0f,
            2
        )
        val rowPolicy = RowPolicy.remember(arrangement, verticalAlignment, composer, 54)
        val rowKey = composer.compoundKeyHash
        val rowLocals = composer.currentLocalMap()
        val rowMaterialized = Modifiers.materialize(composer, rowModifier)
        val constructor = UiNodeSetters.factory
        // The row node holds two children in order: a fixed-size, centered box with the icon text,
        // then the label text weighted to take the remaining width.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy)
        val setLocals = UiNodeSetters.setLocals
        NodeUpdater.set(composer, setLocals, rowLocals)
        val setCompositeKey = UiNodeSetters.setCompoundKey
        if (composer.inserting || composer.rememberedValue() != rowKey) {
            NodeUpdater.applyCompoundKey(rowKey, composer, rowKey, setCompositeKey)
        }
        val setModifier = UiNodeSetters.setModifier
        NodeUpdater.set(composer, setModifier, rowMaterialized)
        val center = Alignments.CENTER
        val iconBoxSize = AppDimens.iconBoxSize
        val boxModifier = androidx.compose.foundation.layout.LayoutModifiers.height(
            androidx.compose.foundation.layout.LayoutModifiers.width(iconBoxSize),
            iconBoxSize
        )
        val boxPolicy = BoxKt.boxMeasurePolicy(center, false)
        val boxKey = composer.compoundKeyHash
        val boxLocals = composer.currentLocalMap()
        val boxMaterialized = Modifiers.materialize(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy)
        NodeUpdater.set(composer, setLocals, boxLocals)
        if (composer.inserting || composer.rememberedValue() != boxKey) {
            NodeUpdater.applyCompoundKey(boxKey, composer, boxKey, setCompositeKey)
        }
        NodeUpdater.set(composer, setModifier, boxMaterialized)
        val icon = category.icon
        val iconColor = (textState.value as ColorValue).value
        val typography = TypographyLocals.key
        TextViews.text(icon, null, iconColor, 0L, null, 0L, null, 0L, 0, false, 1, null, (composer.consume(typography) as TypeScale).titleMedium, composer, 0, 3072, 24570)
        // Closes the icon box node; the label that follows is the box's sibling inside the row,
        // and the last end(true) closes the row.
        composer.end(true)
        val label = category.label
        val labelColor = (textState.value as ColorValue).value
        val fontWeight = TextWeight.semiBold
        val labelStyle = (composer.consume(typography) as TypeScale).titleMedium
        TextViews.text(label, Modifiers.weight(EmptyModifier.INSTANCE, 1.0f), labelColor, 0L, fontWeight, 0L, null, 0L, 2, false, 1, null, labelStyle, composer, 196608, 3120, 22488)
        composer.end(true)
    }
    composer.endRestartGroup()?.also {
        it.d = NavItemRestartLambda(category, selected, onClick, modifier, changed, 1)
    }
}

fun describeBuildIntegrity(state: BuildIntegrityState): BuildIntegrityInfo? {
    // The third value is true for Warning and Unknown; any other ordinal reaches ThrowHelpers.throwNoWhenBranchMatched() and gives
    // null.
    return when (state.ordinal) {
        0 -> BuildIntegrityInfo("No obvious issues detected", HealthStatus.Success, false)
        1 -> BuildIntegrityInfo("Unusual build properties detected", HealthStatus.Warning, true)
        2 -> BuildIntegrityInfo("Unable to determine", HealthStatus.Unknown, true)
        else -> {
            ThrowHelpers.throwNoWhenBranchMatched()
            null
        }
    }
}

/**
 * Loads codec data through produceState, remembers the selected category and two focus handles,
 * routes back presses to onBack, requests focus once, and renders the content inside ThemedScreen
 * with the blue theme.
 */
fun CodecsScreen(onBack: NoArgFunction, composer: Composer, changed: Int) {
    composer.startRestartGroup(-598334162)
    // Only changed is consulted for skipping; onBack is never compared here, so a caller that
    // passes 0 always recomposes this screen.
    if ((changed and 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val contextChanged = composer.changedInstance(context)
        val empty = ComposerDefaults.EMPTY
        var loaderValue = composer.rememberedValue()
        // The loader task is rebuilt when the context instance changes; context is also passed to
        // produceState alongside it.
        if (contextChanged || loaderValue === empty) {
            loaderValue = DeviceReportTask(context, null, 1)
            composer.updateRememberedValue(loaderValue)
        }
        val codecsState = ComposeEffects.produceState(composer, loaderValue as TwoArgFunction, context)
        var categoryValue = composer.rememberedValue()
        // The selected category starts at Video and lives in a remembered state, which is handed
        // to the screen content.
        if (categoryValue === empty) {
            categoryValue = ComposeEffects.mutableStateOf(CodecCategory.Video, StatePolicy.STRUCTURAL)
            composer.updateRememberedValue(categoryValue)
        }
        val selectedCategory = categoryValue as MutableValue<Any?>
        val navRequesterValue = composer.rememberedValue()
        val navFocusRequester = (if (navRequesterValue === empty) FocusHandle.remember(composer) else navRequesterValue) as FocusHandle
        val contentRequesterValue = composer.rememberedValue()
        val contentFocusRequester = (if (contentRequesterValue === empty) FocusHandle.remember(composer) else contentRequesterValue) as FocusHandle
        BackHandlers.backHandler(false, onBack, composer, 48)
        var effectValue = composer.rememberedValue()
        // The focus request is launched with Unit as its only key, a key that never changes, so it
        // starts when the screen enters composition rather than on each recomposition.
        if (effectValue === empty) {
            effectValue = RequestFocusTask(contentFocusRequester, null, 2)
            composer.updateRememberedValue(effectValue)
        }
        ComposeEffects.launchedEffect(composer, effectValue as TwoArgFunction, Unit)
        ThemedScreen.screen(
            null,
            false,
            ThemeColor.Blue,
            ComposableBlock.remember(-1841317888, DiagnosticsScreenContent(onBack, navFocusRequester, contentFocusRequester, selectedCategory, codecsState, 0), composer),
            composer,
            3456,
            3
        )
    }
    composer.endRestartGroup()?.also {
        it.d = CallbackRestartLambda(onBack, changed, 2)
    }
}

/**
 * Any id outside 0 to 4, including negative ones, falls back to ARGB_8888.
 */
fun bitmapConfigOf(configId: Int): Bitmap.Config {
    return when (configId) {
        0 -> Bitmap.Config.ARGB_8888
        1 -> Bitmap.Config.ALPHA_8
        2 -> Bitmap.Config.RGB_565
        3 -> Bitmap.Config.RGBA_F16
        4 -> Bitmap.Config.HARDWARE
        else -> Bitmap.Config.ARGB_8888
    }
}

/**
 * Wraps ComposeCodecItem so the codec section changes through a transition when category changes,
 * with a transition spec remembered once.
 */
fun CodecsSection(category: CodecCategory, codecsByCategory: Map<*, *>, modifier: UiModifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(1027228738)
    // All three parameters are compared on every pass; 146 is 0x92, so all three must read
    // unchanged with bit 0 clear before skipping.
    val dirty = changed or (if (composer.changedInt(category.ordinal)) 4 else 2) or
            (if (composer.changedInstance(codecsByCategory)) 32 else 16) or
            (if (composer.changed(modifier)) 256 else 128)
    if ((dirty and 0x93) == 146 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        var specValue = composer.rememberedValue()
        if (specValue === ComposerDefaults.EMPTY) {
            specValue = LambdaDispatcher(8)
            composer.updateRememberedValue(specValue)
        }
        // Flags 40 leave bit 2 clear, so ComposeCodecItem keeps this modifier rather than EmptyModifier.INSTANCE.
        // 0x186180 fixes the spec (0x180), label (0x6000) and content (0x180000) fields at 6. The
        // modifier's field moves from 0x380 to 0x70.
        ComposeCodecItem(
            category,
            modifier,
            specValue as Invokable,
            null,
            "codecsSectionTransition",
            null,
            ComposableBlock.remember(1142096634, CodecSectionContent(codecsByCategory, 0), composer),
            composer,
            (dirty and 0xe) or 0x186180 or ((dirty shr 3) and 0x70),
            40
        )
    }
    composer.endRestartGroup()?.also {
        it.d = ScreenLambda(category, codecsByCategory, modifier, changed, 1)
    }
}

/**
 * DispatchedContinuation values print with their own toString alone. For others, toString plus @
 * and the unpadded identity hash is tried first; if toString throws, the class name takes its
 * place.
 */
fun continuationDebugString(continuation: ContinuationRef): String {
    if (continuation is DispatchedContinuation) {
        return continuation.toString()
    }
    return runCatching {
        continuation.toString() + "@" + identityHex(continuation)
    }.getOrElse {
        StringBuilder(continuation.javaClass.name).append('@').append(identityHex(continuation)).toString()
    }
}

/**
 * Lays out the category navigation as a lazy column whose item block captures category, onSelect
 * and focusRequester.
 */
fun CodecCategoryList(category: CodecCategory, onSelect: Invokable, focusRequester: FocusHandle, modifier: UiModifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(2048955730)
    // Only category is compared; the fields for onSelect, focusRequester and modifier come solely
    // from changed, so the body is skipped only when the caller reports them unchanged and
    // category is unchanged too.
    val dirty = changed or if (composer.changedInt(category.ordinal)) 4 else 2
    if ((dirty and 0x493) == 1170 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val arrangement = SpacedArrangement(AppDimens.listSpacing, false, AlignmentLambda(2, 3))
        val categoryChanged = (dirty and 0xe) == 4
        var itemsValue = composer.rememberedValue()
        // The item block is rebuilt only when category's field reads 4 or the slot is empty; the
        // other arguments stay as captured on the pass that built it.
        if (categoryChanged || itemsValue === ComposerDefaults.EMPTY) {
            itemsValue = NavRailItemsLambda(category, onSelect, focusRequester, 1)
            composer.updateRememberedValue(itemsValue)
        }
        ComposeFactories.lazyColumn(24582, 238, arrangement, null, composer, null, itemsValue as Invokable, null, modifier, null, false)
    }
    composer.endRestartGroup()?.also {
        it.d = SectionRestartLambda(category, onSelect, focusRequester, modifier, changed, 0)
    }
}

/**
 * Builds an AppInfo for one installed package, or returns null when the package lookup or any
 * other step outside the icon load throws. Counts, sizes and dates become display strings here,
 * with 0, None and Unknown standing in for missing parts.
 */
fun getAppInfo(
    applicationInfo: ApplicationInfo,
    packageManager: PackageManager
): AppInfo? {
    return runCatching {
        val packageInfo = packageManager.getPackageInfo(
            applicationInfo.packageName,
            PackageManager.GET_ACTIVITIES
                    or PackageManager.GET_SERVICES
                    or PackageManager.GET_RECEIVERS
                    or PackageManager.GET_PERMISSIONS
        )

        // From API 28 the long version code is used; earlier levels read the deprecated int
        // versionCode.
        val versionCode =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode.toString()
            } else {
                @Suppress("DEPRECATION")
                packageInfo.versionCode.toString()
            }

        // A null or blank label falls back to the package name, and the same value, lowercased
        // with the default locale, fills the label field.
        val appName = applicationInfo
            .loadLabel(packageManager)
            ?.toString()
            ?.takeIf { value -> value.isNotBlank() }
            ?: applicationInfo.packageName

        // Only the file at sourceDir is measured; a missing file has length 0, which
        // formatByteSize shows as Unknown.
        val appSizeBytes = File(applicationInfo.sourceDir)
            .length()
            .coerceAtLeast(0L)

        AppInfo(
            name = appName,
            packageName = applicationInfo.packageName,
            label = appName.lowercase(Locale.getDefault()),
            versionName = packageInfo.versionName
                ?.takeIf { value -> value.isNotBlank() }
                ?: "Unknown",
            versionCode = versionCode.takeIf { value -> value.isNotBlank() } ?: "Unknown",
            installDate = formatDate(packageInfo.firstInstallTime),
            updateDate = formatDate(packageInfo.lastUpdateTime),
            apkSize = formatByteSize(appSizeBytes),
            appSizeBytes = appSizeBytes,
            dataSize = getFileSizeText(applicationInfo.dataDir),
            cacheSize = getFileSizeText("${applicationInfo.dataDir}/cache"),
            permissions = packageInfo.requestedPermissions
                ?.size
                ?.toString()
                ?: "0",

            activities = packageInfo.activities
                ?.size
                ?.toString()
                ?: "0",

            services = packageInfo.services
                ?.size
                ?.toString()
                ?: "0",

            receivers = packageInfo.receivers
                ?.size
                ?.toString()
                ?: "0",

            sharedLibraries = applicationInfo.sharedLibraryFiles
                ?.joinToString(" ")
                ?.takeIf { value -> value.isNotBlank() }
                ?: "None",
            sourceDirectory = applicationInfo.sourceDir.orEmpty(),
            system = applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0,
            lastUpdated = packageInfo.lastUpdateTime,
            icon = runCatching {
                // The icon is loaded in its own runCatching, so a failing icon leaves icon null
                // without discarding the rest of the record.
                applicationInfo.loadIcon(packageManager)
            }.getOrNull()
        )
    }.getOrNull()
}

/**
 * Paints painter in a box laid out by its modifier, adding description semantics only when a
 * description is given, and resolves defaulted alignment, scale and alpha before painting.
 */
fun PainterImage(
    painter: Painter,
    contentDescription: String?,
    modifier: UiModifier,
    alignment: BoxAlignment?,
    contentScale: ContentScale?,
    alpha: Float,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(1142754848)
    // Default bits: 8 is alignment, 0x10 contentScale, 0x20 alpha, 0x40 the null parameter. Each
    // defaulted field is fixed at 6, and below the value becomes Alignments.CENTER, ContentScales.FIT or 1.0f.
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(painter)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changed(contentDescription)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changed(modifier)) 256 else 128
    }
    val alignmentDefault = defaults and 8
    var actualAlignment = alignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changed(alignment)) 2048 else 1024
    }
    val scaleDefault = defaults and 0x10
    var actualScale = contentScale
    if (scaleDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changed(contentScale)) 16384 else 8192
    }
    val alphaDefault = defaults and 0x20
    var actualAlpha = alpha
    if (alphaDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.changedFloat(alpha)) 131072 else 65536
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or if (composer.changed(null)) 1048576 else 524288
    }
    // 599186 is 0x92492, so all seven fields, including the one for the fixed null parameter, must
    // read unchanged before the body is skipped.
    if ((0x92493 and dirty) == 599186 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        if (alignmentDefault != 0) {
            actualAlignment = Alignments.CENTER
        }
        if (scaleDefault != 0) {
            actualScale = ContentScales.FIT
        }
        if (alphaDefault != 0) {
            actualAlpha = 1.0f
        }
        var semantics: UiModifier = EmptyModifier.INSTANCE
        // Semantics are attached only for a non-null description; the two branches use different
        // replace-group keys so switching between them does not mix slots.
        if (contentDescription != null) {
            composer.startReplaceGroup(1040258775)
            // (dirty and 0x70) == 32 means the description's field reads 4, so a changed
            // description rebuilds the semantics block.
            val descriptionChanged = (dirty and 0x70) == 32
            var semanticsBlock = composer.rememberedValue()
            if (descriptionChanged || semanticsBlock === ComposerDefaults.EMPTY) {
                semanticsBlock = TextSemantics(contentDescription, 0)
                composer.updateRememberedValue(semanticsBlock)
            }
            semantics = SemanticsModifierFactory.semantics(semantics, semanticsBlock as Invokable)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1040398089)
            composer.end(false)
        }
        // Semantics go onto the caller's modifier before clipToBounds and paint, so painted
        // content is clipped to the box bounds.
        val painted = androidx.compose.ui.draw.DrawModifierKt.paint(
            Modifiers.clipToBounds(modifier.then(semantics)),
            painter,
            actualAlignment,
            actualScale,
            actualAlpha,
            null
        )
        val measurePolicy = BoxPolicy.DEFAULT
        val compositeKey = composer.compoundKeyHash
        val materialized = Modifiers.materialize(composer, painted)
        val localMap = composer.currentLocalMap()
        val constructor = UiNodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy)
        NodeUpdater.set(composer, UiNodeSetters.setLocals, localMap)
        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized)
        val setCompositeKey = UiNodeSetters.setCompoundKey
        if (composer.inserting || composer.rememberedValue() != compositeKey) {
            NodeUpdater.applyCompoundKey(compositeKey, composer, compositeKey, setCompositeKey)
        }
        composer.end(true)
    }
    // The restart lambda receives the resolved alignment, scale and alpha, together with the
    // original changed and defaults.
    composer.endRestartGroup()?.also {
        it.d = PainterImageRestartLambda(painter, contentDescription, modifier, actualAlignment, actualScale, actualAlpha, changed, defaults)
    }
}

/**
 * 0.5689655172413793 equals 66/116, the fy that lstarToArgb computes for lstar 50; cubing it and
 * scaling by 100 gives about 18.42, the same Y that lstarToArgb reaches for that lightness.
 */
fun yFromMidLstar(): Float {
    return Math.pow(0.5689655172413793, 3.0).toFloat() * 100.0f
}

/**
 * Builds a derived item provider, semantic state, measure policy and beyond-bounds state, each
 * remembered and rebuilt only when the parameters it depends on change, then hands them to
 * LazyLayouts.lazyLayout inside scrolling and semantics modifiers.
 */
fun VerticalLazyList(
    changed: Int,
    changed1: Int,
    horizontalAlignment: ArrangementSpec,
    verticalArrangement: HorizontalAlignment,
    composer: Composer,
    flingBehavior: FlingBehavior,
    content: Invokable,
    state: VerticalLazyListState,
    modifier: UiModifier,
    contentPadding: ContentPadding,
    userScrollEnabled: Boolean
) {
    composer.startRestartGroup(620764179)
    // Fields in changed: modifier 0xe, state 0x70, contentPadding 0x380, the constant false
    // 0x1c00, the constant true 0xe000, flingBehavior 0x70000, userScrollEnabled 0x380000, a field
    // fixed at 6 by 0xc00000, verticalArrangement 0xe000000 and horizontalAlignment 0x70000000.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changed(state)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changed(contentPadding)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changedBoolean(false)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changedBoolean(true)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.changed(flingBehavior)) 131072 else 65536
    }
    var dirtyAll = (if ((changed and 0x180000) == 0) dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288) else dirty) or 0xc00000
    if ((changed and 0x6000000) == 0) {
        dirtyAll = dirtyAll or if (composer.changed(verticalArrangement)) 67108864 else 33554432
    }
    if ((changed and 0x30000000) == 0) {
        dirtyAll = dirtyAll or if (composer.changed(horizontalAlignment)) 536870912 else 268435456
    }
    // changed1 carries further fields: its first two are fixed at 6 by 0x36 and content occupies
    // 0x380.
    val dirty1Base = changed1 or 0x36
    val dirty1 = if ((changed1 and 0x180) == 0) dirty1Base or (if (composer.changedInstance(content)) 256 else 128) else dirty1Base
    // Skips only when every field of both words has its "unchanged" bit and bit 0 is clear, and
    // composer.getSkipping() returns true. 306783378 is 0x12492492 and 146 is 0x92.
    if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // stateFlags moves state's field from 0x70 down to 0xe so the shared change test can read
        // it as a first field; a changed state, 0x20, becomes 4. providerFlags then adds content's
        // field from changed1, moved from 0x380 to 0x70.
        val stateFlags = (dirtyAll shr 3) and 0xe
        val providerFlags = stateFlags or ((dirty1 shr 3) and 0x70)
        val latestContent = ComposeEffects.rememberUpdatedState(content, composer)
        // Each parameter field in these flags reads 0 when the caller is unsure, 2 when it reports
        // the value unchanged, 4 when changed, and 6 behaves like 2. (v xor 6) > 4 holds only for
        // 0 or a value with bit 8 set, so composer.changed(state) is asked only then. A 4 marks the
        // provider invalid without asking. For v = 2, 2 xor 6 = 4, neither test fires, and the
        // cached provider is reused.
        val providerInvalid = (((providerFlags and 0xe) xor 6) > 4 && composer.changed(state)) || (providerFlags and 6) == 4
        val empty = ComposerDefaults.EMPTY
        var providerValue = composer.rememberedValue()
        // The provider chain is rebuilt only when state's test fires; content changes do not
        // rebuild it, since content is reached through latestContent, which the content lambda
        // receives.
        if (providerInvalid || providerValue === empty) {
            val intervals = IndexHolderPair()
            intervals.first = IndexHolder(Int.MAX_VALUE)
            intervals.second = IndexHolder(Int.MAX_VALUE)
            val policy = StatePolicy.REFERENTIAL
            val contentBlock = LatestContentLambda(latestContent, 3)
            val intervalState = DerivedState(contentBlock, policy)
            val providerBlock = LazyItemProviderLambda(intervalState, state, intervals, 4)
            val providerState = DerivedState(providerBlock, policy)
            providerValue = StateValueReference(0, 1, State::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
            composer.updateRememberedValue(providerValue)
        }
        val itemProvider = providerValue as NoArgFunction
        // semanticsFlags pairs state's field with the field of the constant true, moved from
        // 0xe000 to 0x70, so the semantic state is rebuilt when state changes or when that field
        // reports a change.
        val semanticsFlags = stateFlags or ((dirtyAll shr 9) and 0x70)
        val stateChanged = (((semanticsFlags and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticsFlags and 6) == 4
        val reverseChanged = (((semanticsFlags and 0x70) xor 0x30) > 32 && composer.changedBoolean(true)) || (semanticsFlags and 0x30) == 32
        var semanticsValue = composer.rememberedValue()
        if ((reverseChanged or stateChanged) || semanticsValue === empty) {
            semanticsValue = LazyListSemanticState(state)
            composer.updateRememberedValue(semanticsValue)
        }
        val semanticsState = semanticsValue as LazyLayoutSemanticState
        var scopeValue = composer.rememberedValue()
        // The coroutine scope is created once per slot and never rebuilt, so every measure policy
        // built later receives the same scope.
        if (scopeValue === empty) {
            val holder = ScopeHolder(ComposeEffects.createCompositionScope(composer))
            composer.updateRememberedValue(holder)
            scopeValue = holder
        }
        val coroutineScope = (scopeValue as ScopeHolder).scope
        val graphicsContext = composer.consume(UiCompositionLocals.LocalGraphicsContext) as GraphicsContext
        // enabledByLocal is the inverse of LocalScrollCaptureInProgress.
        val enabledByLocal = !(composer.consume(UiCompositionLocals.LocalScrollCaptureInProgress) as Boolean)
        val arrangementFlags = dirtyAll and 0x1c00
        val shifted6 = dirtyAll shr 6
        val shifted21 = dirty1 shl 21
        // measureFlags moves fields to the positions the measure-policy tests read. The two fields
        // taken from changed1 by the shift of 21 are the ones fixed at 6, so they land as 0xc00000
        // and 0x6000000, give 0 after the xor, and the composer.changed(null) checks behind them
        // never run.
        val measureFlags = (dirtyAll and 0xfff0) or (shifted6 and 0x70000) or (shifted6 and 0x380000) or
                (shifted21 and 0x1c00000) or (shifted21 and 0xe000000) or (dirtyAll and 0x70000000)
        val measureStateChanged = (((measureFlags and 0x70) xor 0x30) > 32 && composer.changed(state)) || (measureFlags and 0x30) == 32
        val measureChanged = ((((measureFlags and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (measureFlags and 0x180) == 256) or
                measureStateChanged or
                ((((measureFlags and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false)) || (measureFlags and 0xc00) == 2048) or
                ((((0xe000 and measureFlags) xor 0x6000) > 16384 && composer.changedBoolean(true)) || (measureFlags and 0x6000) == 16384) or
                ((((measureFlags and 0x380000) xor 0x180000) > 1048576 && composer.changed(verticalArrangement)) || (measureFlags and 0x180000) == 1048576)
        // composer.changed(graphicsContext) and composer.changedBoolean(enabledByLocal) are asked on every pass, so a
        // change in either rebuilds the measure policy.
        val measureInvalid = ((((measureFlags and 0x1c00000) xor 0xc00000) > 8388608) && composer.changed(null)) or
                measureChanged or
                ((((measureFlags and 0xe000000) xor 0x6000000) > 67108864) && composer.changed(null)) or
                ((((measureFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(horizontalAlignment)) || (measureFlags and 0x30000000) == 536870912) or
                composer.changed(graphicsContext) or
                composer.changedBoolean(enabledByLocal)
        val measureValue = composer.rememberedValue()
        val measurePolicy: Any?
        if (!measureInvalid && measureValue !== empty) {
            measurePolicy = measureValue
        } else {
            measurePolicy = LazyListMeasurePolicy(state, contentPadding, itemProvider, horizontalAlignment, enabledByLocal, coroutineScope, graphicsContext, verticalArrangement)
            composer.updateRememberedValue(measurePolicy)
        }
        val measure = measurePolicy as TwoArgFunction
        // The state's remeasurement and await-layout modifiers follow the caller's modifier, then
        // lazyLayoutSemantics is added with the vertical orientation.
        val baseModifier = modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier)
        val orientation = Orientation.Vertical
        val semanticsModifier = androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt.lazyLayoutSemantics(baseModifier, itemProvider, semanticsState, orientation, userScrollEnabled)
        // beyondFlags pairs state's field with the field fixed at 6 from 0xc00000; 0x30 xor 0x30
        // is 0, so composer.changedInt(0) never runs and only state can rebuild the beyond-bounds
        // state.
        val beyondFlags = stateFlags or ((dirtyAll shr 18) and 0x70)
        val beyondInvalid = ((((beyondFlags and 0xe) xor 6) > 4 && composer.changed(state)) || (beyondFlags and 6) == 4) or
                (((beyondFlags and 0x70) xor 0x30) > 32 && composer.changedInt(0))
        var beyondValue = composer.rememberedValue()
        if (beyondInvalid || beyondValue === empty) {
            beyondValue = LazyListBeyondBoundsState(state)
            composer.updateRememberedValue(beyondValue)
        }
        // Chain order is semantics, beyond-bounds handling, the item animator's modifier, then
        // scrollable with the same orientation, userScrollEnabled and flingBehavior.
        LazyLayouts.lazyLayout(
            itemProvider,
            ScrollableAndFrameClock.scrollable(
                ModifierStatics.lazyLayoutBeyondBoundsModifier(
                    semanticsModifier,
                    beyondValue as LazyListBeyondBoundsState,
                    state.beyondBoundsInfo,
                    composer.consume(UiCompositionLocals.LocalLayoutDirection) as LayoutDirection,
                    orientation,
                    userScrollEnabled,
                    composer,
                    (dirtyAll and 0x380000) or (0x200 or arrangementFlags)
                ).then(state.itemAnimator.i),
                state,
                orientation,
                userScrollEnabled,
                flingBehavior,
                state.internalInteractionSource,
                composer
            ),
            state.prefetchState,
            measure,
            composer,
            0
        )
    }
    composer.endRestartGroup()?.also {
        it.d = VerticalLazyListRestart(modifier, state, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement, horizontalAlignment, content, changed, changed1)
    }
}

fun toAndroidBitmap(image: AndroidImageBitmap?): Bitmap {
    // Only AndroidImageBitmap carries a Bitmap; null or any other type throws.
    if (image !is AndroidImageBitmap) {
        throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
    }
    return image.a
}

/**
 * Waits on the Main pass until an event passes the 0x42 test on event.b and every change passes
 * the press checks, then returns the first change; events that fail either test are dropped and
 * the next one awaited, so the function returns only with a change.
 */
suspend fun awaitFirstPress(scope: AwaitPointerEventScope): Any? {
    while (true) {
        val event = scope.a(PointerEventPass.Main) as PointerEvent
        val changes = event.a
        if ((event.b and 0x42) != 0) {
            // Every change must be a fresh, unconsumed press
            var allPressed = true
            for (index in 0 until changes.size) {
                val change = changes[index] as PointerInputChange
                if (change.isConsumed() || change.h || !change.d) {
                    allPressed = false
                    break
                }
            }
            if (allPressed) {
                return changes[0]
            }
        }
    }
}

/**
 * Width and brush are taken from the stroke and passed separately with shape to
 * BorderModifierNodeElement, which is appended after the receiver's existing elements.
 */
fun UiModifier.border(border: BorderStroke, shape: Shape): UiModifier =
    then(BorderModifierNodeElement(border.width, border.brush, shape))

/**
 * Looks for the line among this placeable's own recorded lines first, then asks the child;
 * Int.MIN_VALUE stands for absent at every step and is passed through as it is.
 */
fun LookaheadCapablePlaceable.getAlignmentLine(alignmentLine: AlignmentLine): Int {
    val parentMeasurableNode = r0()
    if (parentMeasurableNode == null) {
        MergedUiStatics.throwIllegalStateException("Child of $this cannot be null when calculating alignment line")
        throw NullPointerException()
    }
    // A recorded line mapped to null also returns Int.MIN_VALUE without consulting the child.
    if (v0().alignmentLines().containsKey(alignmentLine)) {
        return v0().alignmentLines()[alignmentLine] ?: return Int.MIN_VALUE
    }

    // A child result of Int.MIN_VALUE returns before j and k are touched, so z0() and the offset
    // addition are skipped.
    val line = parentMeasurableNode.q0(alignmentLine)
    if (line == Int.MIN_VALUE) {
        return Int.MIN_VALUE
    }

    // parentMeasurableNode.j and this k are set to true only for the duration of z0() and reset to
    // false right after.
    parentMeasurableNode.j = true
    k = true
    z0()
    parentMeasurableNode.j = false
    k = false

    // Adds the low 32 bits of x0() for a AlignmentLine line and the high 32 bits otherwise.
    return line + if (alignmentLine is AlignmentLine) {
        (parentMeasurableNode.x0() and 0xFFFFFFFFL).toInt()
    } else {
        (parentMeasurableNode.x0() shr 32).toInt()
    }
}

/**
 * State objects need one of the three known policies and pass only if their value does, recursing
 * into nested states, and a null state value counts as accepted. Other values must be instances of
 * a bundleSafeTypes class. Example: a String or Int is accepted, a serializable lambda is rejected
 * before the type loop, a plain null is rejected, and a state holding a state holding a String is
 * accepted after two recursions.
 */
fun isPrimitiveLike(value: Any?): Boolean {
    if (value !is MutableValue<*>) {
        if (value is Function<*> && value is Serializable) return false
        for (desc in bundleSafeTypes) {
            if (desc.isInstance(value)) {
                return true
            }
        }
        return false
    }
    // Only states with a known policy can be saved
    if (value.getPolicy() !== StatePolicy.NEVER_EQUAL && value.getPolicy() !== StatePolicy.STRUCTURAL && value.getPolicy() !== StatePolicy.REFERENTIAL) return false
    val stateValue = value.value
    if (stateValue != null) return isPrimitiveLike(stateValue)
    return true
}

/**
 * The first matching branch wins, so HDMI types are named before anything else; unknown types fall
 * back to the trimmed product name, or Not available when it is blank.
 */
fun getAudioDeviceName(device: AudioDeviceInfo): String {
    return when {
        device.isHdmiAudio() -> "HDMI"

        device.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP ||
                device.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO -> {
            "Bluetooth"
        }

        device.type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER -> {
            "Internal speaker"
        }

        device.type == AudioDeviceInfo.TYPE_USB_DEVICE ||
                device.type == AudioDeviceInfo.TYPE_USB_ACCESSORY ||
                device.type == AudioDeviceInfo.TYPE_USB_HEADSET -> {
            "USB audio"
        }

        device.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                device.type == AudioDeviceInfo.TYPE_WIRED_HEADSET -> {
            "Wired audio"
        }

        device.type == AudioDeviceInfo.TYPE_LINE_ANALOG ||
                device.type == AudioDeviceInfo.TYPE_LINE_DIGITAL -> {
            "Line out"
        }

        else -> {
            device.productName
                ?.toString()
                .orNotAvailable()
        }
    }
}

/**
 * Returns whether node ended up out of focus. Active becomes Inactive; an ActiveParent becomes
 * Inactive only if its focused child does, deepest first; Captured yields only when forced;
 * Inactive returns true at once. Example: A ActiveParent over B Captured with forced false leaves
 * both unchanged and returns false; with forced true, B and then A become Inactive and
 * requestFocusFor runs for each in that order.
 */
fun deactivateFocus(node: FocusNode, forced: Boolean): Boolean {
    val inactive = FocusState.Inactive
    when (node.getFocusState().ordinal) {
        0 -> {
            node.setFocusState(inactive)
            AppsScreens.requestFocusFor(node)
            return true
        }
        1 -> {
            val child = UiUtils.findActiveChild(node)
            val value = if (child != null) {
                deactivateFocus(child, forced)
            } else {
                true
            }
            if (value) {
                node.setFocusState(inactive)
                AppsScreens.requestFocusFor(node)
                return true
            }
            return false
        }
        2 -> {
            if (forced) {
                node.setFocusState(inactive)
                AppsScreens.requestFocusFor(node)
            }
            return forced
        }
        3 -> {
            return true
        }
        else -> {
            ThrowHelpers.throwNoWhenBranchMatched()
            return false
        }
    }
}

/**
 * Assembles HardwareInfo from Build fields, /proc/cpuinfo, device-tree strings and per-CPU cpufreq
 * files; a source that is missing, unreadable or throws turns its fields into Not available rather
 * than failing the call.
 */
fun getHardwareInfo(): HardwareInfo {
    val properties: Map<String, List<String>> = runCatching {
        val file = File("/proc/cpuinfo").takeIf(File::canRead)
        val grouped: Map<String, List<String>>? = if (file != null) {
            val lines = file.readLines()
            val entries = ArrayList<Pair<String, String>>()
            for (line in lines) {
                // Each line is split at its first colon only, keys are trimmed and lowercased with
                // Locale.US, and lines with a blank key or value are dropped. Repeated keys
                // collect their values in file order, so lines processor : 0 through processor : 3
                // map processor to [0, 1, 2, 3].
                val parts = line.split(":", limit = 2)
                val key = parts.getOrNull(0)?.trim()
                val value = parts.getOrNull(1)?.trim()
                val entry = if (key != null && key.isNotBlank() && value != null && value.isNotBlank()) {
                    Pair(key.lowercase(Locale.US), value)
                } else {
                    null
                }
                if (entry != null) {
                    entries.add(entry)
                }
            }
            val map = LinkedHashMap<String, MutableList<String>>()
            for (entry in entries) {
                map.getOrPut(entry.first) { ArrayList() }.add(entry.second)
            }
            map
        } else {
            null
        }
        grouped ?: emptyMap()
    }.getOrDefault(emptyMap())

    val abis = Build.SUPPORTED_ABIS
    // Build.SUPPORTED_ABIS lists ABIs in order of preference, so the first entry is the primary
    // one; an empty array gives Not available.
    val primaryAbi = (if (abis.isEmpty()) null else abis[0]).orNotAvailable()
    val allAbis = abis.joinToString().orNotAvailable()
    val hardware = Build.HARDWARE
    val board = Build.BOARD
    val device = Build.DEVICE
    val product = Build.PRODUCT
    val locale = Locale.US
    // The vendor and chip signatures hold the same six parts in different orders, lowercased and
    // joined with spaces; missing device-tree values become empty strings, and each device-tree
    // property is read twice per call.
    val vendorSignature = buildList {
        add(hardware)
        add(board)
        add(device)
        add(product)
        add(readDeviceTreeValue("compatible") ?: "")
        add(readDeviceTreeValue("model") ?: "")
    }.joinToString(" ").lowercase(locale)

    val socVendor = when {
        // Vendors are tested in a fixed order and the first hit wins. In this pattern alternation
        // binds loosest, so it matches \bg12, sm1 anywhere, or s4\b.
        vendorSignature.contains("amlogic") ||
                Pattern.compile("\\bg12|sm1|s4\\b").matcher(vendorSignature).find() -> "Amlogic"
        vendorSignature.contains("rockchip") ||
                Pattern.compile("\\brk\\d+").matcher(vendorSignature).find() -> "Rockchip"
        vendorSignature.contains("allwinner") || vendorSignature.contains("sunxi") -> "Allwinner"
        vendorSignature.contains("mediatek") ||
                Pattern.compile("\\bmt\\d+").matcher(vendorSignature).find() -> "MediaTek"
        vendorSignature.contains("qualcomm") || vendorSignature.contains("qcom") ||
                vendorSignature.contains("snapdragon") -> "Qualcomm"
        vendorSignature.contains("google") -> "Google"
        else -> "Not available"
    }

    val chipSignature = buildList {
        add(readDeviceTreeValue("compatible") ?: "")
        add(readDeviceTreeValue("model") ?: "")
        add(hardware)
        add(board)
        add(device)
        add(product)
    }.joinToString(" ").lowercase(locale)

    // The Amlogic pattern is tried first, then Rockchip, then MediaTek, whichever vendor matched
    // above, and the captured code is uppercased. Example: a signature containing rk3566 yields
    // RK3566, and with vendor Rockchip the name becomes Rockchip RK3566.
    val amlogicModel = Regex("(?:amlogic[,\\\\s-]*)?(s4|sm1|g12a|g12b|g12|gxbb|gxl|gxm)\\b")
        .find(chipSignature)?.groupValues?.getOrNull(1)
    val chipModel = if (amlogicModel != null && amlogicModel.isNotBlank()) {
        amlogicModel.uppercase(locale)
    } else {
        val rockchipModel = Regex("\\b(rk\\d{4}[a-z]?)\\b").find(chipSignature)?.groupValues?.getOrNull(1)
        if (rockchipModel != null && rockchipModel.isNotBlank()) {
            rockchipModel.uppercase(locale)
        } else {
            val mediatekModel = Regex("\\b(mt\\d{4}[a-z]?)\\b").find(chipSignature)?.groupValues?.getOrNull(1)
            if (mediatekModel != null && mediatekModel.isNotBlank()) {
                mediatekModel.uppercase(locale)
            } else {
                "Not available"
            }
        }
    }

    // Both parts known give vendor plus chip, one known gives that one alone, and neither gives
    // Not available.
    var socName = "Not available"
    if (socVendor != "Not available" && chipModel != "Not available") {
        socName = "$socVendor $chipModel"
    } else if (socVendor != "Not available") {
        socName = socVendor
    } else if (chipModel != "Not available") {
        socName = chipModel
    }

    val cpuArchitecture = getFirstValue(properties, "CPU architecture")
    val processor = getFirstValue(properties, "Processor") ?: ""
    val abiList = allAbis.lowercase(locale)
    // ARMv8 wins if any of its three sources points to it; ARMv7 is checked next, and x86_64
    // before x86 because x86 is a substring of x86_64.
    val architecture = if (cpuArchitecture == "8" || processor.contains("ARMv8", true) || abiList.contains("arm64-v8a")) {
        "ARMv8-A (64-bit capable)"
    } else if (cpuArchitecture == "7" || processor.contains("ARMv7", true) || abiList.contains("armeabi-v7a")) {
        "ARMv7-A"
    } else if (abiList.contains("x86_64")) {
        "x86_64"
    } else if (abiList.contains("x86")) {
        "x86"
    } else {
        "Not available"
    }

    // The CPU part is lowercased so 0xD03 and 0xd03 find the same entry. Unknown parts fall back
    // to the Processor text, then to model name, then to Not available.
    val cpuPart = getFirstValue(properties, "CPU part")?.lowercase(locale)
    val processorName = getFirstValue(properties, "Processor") ?: ""
    val modelName = getFirstValue(properties, "model name") ?: ""
    val coreName = when (cpuPart) {
        "0xd04" -> "ARM Cortex-A35"
        "0xd03" -> "ARM Cortex-A53"
        "0xd05" -> "ARM Cortex-A55"
        "0xd07" -> "ARM Cortex-A57"
        "0xd08" -> "ARM Cortex-A72"
        "0xd09" -> "ARM Cortex-A73"
        "0xd0a" -> "ARM Cortex-A75"
        "0xd0b" -> "ARM Cortex-A76"
        "0xd0c" -> "ARM Neoverse N1"
        "0xd0d" -> "ARM Cortex-A77"
        else -> when {
            processorName.contains("AArch64", true) -> "ARM 64-bit"
            processorName.contains("ARMv8", true) -> "ARMv8-A"
            !processorName.contains("ARMv7", true) -> if (modelName.isNotBlank()) modelName else "Not available"
            else -> "ARMv7-A"
        }
    }

    val manufacturer = Build.MANUFACTURER.orNotAvailable()
    val brand = Build.BRAND.orNotAvailable()
    val model = Build.MODEL.orNotAvailable()
    val deviceName = device.orNotAvailable()
    val productName = product.orNotAvailable()
    val boardName = board.orNotAvailable()
    val hardwareName = hardware.orNotAvailable()
    // Any 64-bit ABI at all makes the device report 64-bit.
    val bitness = if (Build.SUPPORTED_64_BIT_ABIS.isEmpty()) "32-bit" else "64-bit"
    val availableProcessors = Runtime.getRuntime().availableProcessors()
    // An availableProcessors value below 1 is raised to 1.
    val cores = (if (availableProcessors < 1) 1 else availableProcessors).toString()

    // The lowest minimum and the highest maximum across all CPU directories form the range.
    // Example: minimums 408000 and 1000000 with maximums 1800000 and 2000000 give 408 MHz - 2.00
    // GHz; equal ends give one value, and with no maximum at all the result is Not available even
    // if minimums were read.
    val frequency = runCatching {
        val cpuDirs = File("/sys/devices/system/cpu").listFiles(CpuDirectoryFilter()) ?: arrayOf()
        val minFrequencies = ArrayList<Long>()
        for (cpuDir in cpuDirs) {
            val minFrequency = readCpuFileLong(cpuDir, "cpuinfo_min_freq")
            if (minFrequency != null) {
                minFrequencies.add(minFrequency)
            }
        }
        val lowest = minFrequencies.minOrNull()
        val maxFrequencies = ArrayList<Long>()
        for (cpuDir in cpuDirs) {
            val maxFrequency = readCpuFileLong(cpuDir, "cpuinfo_max_freq")
            if (maxFrequency != null) {
                maxFrequencies.add(maxFrequency)
            }
        }
        val highest = maxFrequencies.maxOrNull()
        if (lowest != null && highest != null && lowest != highest) {
            formatFrequency(lowest) + " - " + formatFrequency(highest)
        } else if (highest != null) {
            formatFrequency(highest)
        } else {
            null
        }
    }.getOrNull() ?: "Not available"

    // Arguments are positional, so their order must follow HardwareInfo's parameter order.
    return HardwareInfo(
        manufacturer,
        brand,
        model,
        deviceName,
        productName,
        boardName,
        hardwareName,
        socVendor,
        socName,
        coreName,
        architecture,
        bitness,
        primaryAbi,
        allAbis,
        cores,
        frequency
    )
}
