/*
 * Gathers independent helpers for an Android Compose app: Long packing of floats and text units,
 * text spans, operation-queue argument slots, shadow modifiers, a focus-animated card, pointer and
 * mouse-selection gestures, grapheme break lookup, snapshot read observers and a network status
 * report. The packing helpers share one layout, a float's bits in the low 32 bits and a unit kind
 * or second float in the high 32, which setSizeSpan, isUnitUnspecified and scaleSize read back.
 * TvCardContent renders TvCard, whose remembered focus flag drives every animation of the card.
 * buildNetworkInfo reads ConnectivityManager and WifiManager once and turns the results into
 * titled rows through infoRow, formatBitrate, dnsServersText and defaultGatewayText.
 */
@file:JvmName("AppUtils")
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.draw.ShadowGraphicsLayerElement

import com.secretofnet.secretotoolstv.R

import java.net.Inet4Address
import java.net.NetworkInterface
import java.text.BreakIterator
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException

import org.xmlpull.v1.XmlPullParser

/**
 * ORs the unit bits over the float's 32 bits, so unitBits must have its low 32 bits clear or they
 * would merge with the value; packUnit(2.0f, 4294967296L) gives 0x1_40000000. floatToIntBits folds
 * every NaN into one bit pattern.
 */
fun packUnit(value: Float, unitBits: Long): Long {
    val packed = unitBits or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)
    val unitKinds = TextUnitBits.UNIT_KINDS
    return packed
}

/**
 * Handles both results of detachReadObserver. If the same snapshot comes back, its read observer
 * was cleared in place and is set again here. Otherwise a wrapper snapshot was entered, so the
 * earlier current snapshot is restored and the wrapper disposed. Any other transparent type passed
 * in the same-object case fails through Logger.failWith.
 */
fun applyReadObserver(previous: StateSnapshot, nonObservable: StateSnapshot, observer: Invokable) {
    if (previous === nonObservable) {
        if (previous is TransparentMutableSnapshot) {
            previous.readObserver = observer
        } else if (previous is TransparentReadSnapshot) {
            previous.readObserver = observer
        } else {
            Logger.failWith(previous, "Non-transparent snapshot was reused: ")
        }
    } else {
        StateSnapshot.restoreCurrent(previous)
        nonObservable.dispose()
    }
}

fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
    // 16 is the packed value of an unspecified color.
    if (color != 16L) {
        // The packed color is turned into an ARGB int before it goes into the span.
        spannable.setSpan(ForegroundColorSpan(GraphicsSupport.colorToArgb(color)), start, end, 33)
    }
}

/**
 * Only two unit kinds produce a span; a size of any other kind leaves the text unchanged.
 */
fun setSizeSpan(spannable: Spannable, size: Long, density: ScreenDensity, start: Int, end: Int) {
    val unitKind = TextUnitBits.unitKind(size)
    // This is the kind intToSp packs: the size goes through the density to pixels and is rounded,
    // e.g. a value giving 31.6 px becomes a 32 px AbsoluteSizeSpan, with dip=false so the span
    // treats it as raw pixels.
    if (TextUnitKind.isSame(unitKind, 4294967296L)) {
        spannable.setSpan(AbsoluteSizeSpan(RuntimeHelpers.roundToInt(density.textUnitToPx(size)), false), start, end, 33)
    } else if (TextUnitKind.isSame(unitKind, 8589934592L)) {
        spannable.setSpan(RelativeSizeSpan(TextUnitBits.unitValue(size)), start, end, 33)
    }
}

/**
 * Each argument index owns one bit of pushedIntMask, so each slot of the top operation can be
 * filled once; index 2 uses bit 4, and a second push to it throws through
 * FontUtils.throwIllegalState. The top operation's ints are the last `first` entries before
 * intArgsSize: with intArgsSize 10, first 3 and index 1 the value lands in slot 8.
 */
fun pushIntArgument(queue: OperationQueue, index: Int, value: Int) {
    val bit = 1 shl index
    val pushedMask = queue.pushedIntMask
    if ((pushedMask and bit) != 0) {
        FontUtils.throwIllegalState("Already pushed argument ".plus(queue.topOperation().describeInt(index)))
        throw NullPointerException()
    }
    queue.pushedIntMask = bit or pushedMask
    queue.intArgs[queue.intArgsSize - queue.topOperation().first + index] = value
}

/**
 * Object counterpart of pushIntArgument: same one-bit-per-index guard on pushedObjectMask and the
 * same slot arithmetic, using objectArgsSize and the top operation's second count.
 */
fun pushObjectArgument(queue: OperationQueue, index: Int, value: Any?) {
    val bit = 1 shl index
    val pushedMask = queue.pushedObjectMask
    if ((pushedMask and bit) != 0) {
        FontUtils.throwIllegalState("Already pushed argument ".plus(queue.topOperation().describeObject(index)))
        throw NullPointerException()
    }
    queue.pushedObjectMask = bit or pushedMask
    queue.objectArgs[queue.objectArgsSize - queue.topOperation().second + index] = value
}

fun applyShadow(
    modifier: UiModifier,
    elevation: Float,
    shape: OutlineShape,
    clip: Boolean,
    ambientColor: Long,
    spotColor: Long
): UiModifier {
    var result = modifier
    // With no positive elevation and no clip the modifier comes back untouched, so no graphics
    // layer is added for flat, unclipped content.
    if (elevation.compareTo(0.0f) > 0 || clip) {
        result =
            result.then(ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor))
    }
    return result
}

/**
 * Clipping is requested only when bit 4 of defaults is set and the elevation is positive; ambient
 * and spot shadow both take ShadowDefaults.COLOR.
 */
fun applyShadowWithDefaults(modifier: UiModifier, elevation: Float, shape: OutlineShape, defaults: Int): UiModifier {
    val shadowColor = ShadowDefaults.COLOR
    return applyShadow(
        modifier,
        elevation,
        shape,
        (defaults and 4) != 0 && elevation.compareTo(0.0f) > 0,
        shadowColor,
        shadowColor
    )
}

/**
 * Values of 1000 or more are shown in megabits with one decimal in Locale.US, so 1500 gives "1.5
 * Mbps" and 999 gives "999 Kbps"; zero or negative readings give "Not available".
 */
fun formatBitrate(kbps: Int?): String {
    var value = kbps
    if (value!! <= 0) {
        value = null
    }
    return if (value != null) {
        val intValue = value

        if (intValue >= 1000) {
            String.format(
                Locale.US,
                "%.1f Mbps", (intValue / 1000.0)
            )
        } else {
            "$intValue Kbps"
        }
    } else "Not available"
}

/**
 * The high 32 bits of scale hold the width factor and the low 32 bits the height factor as float
 * bits; a 100x40 size with factors 2 and 0.5 becomes 200x20. An unspecified scale throws before
 * any arithmetic.
 */
fun scaleSize(size: Long, scale: Long): Long {
    val width: Float = SizeBits.width(size)
    val unspecified = ScaleFactorBits.UNSPECIFIED
    if (scale == unspecified) {
        GraphicsSupport.illegalState("ScaleFactor is unspecified")
        throw NullPointerException()
    }
    val scaledWidth = java.lang.Float.intBitsToFloat((scale shr 32).toInt()) * width
    val height: Float = SizeBits.height(size)
    return if (scale == unspecified) {
        GraphicsSupport.illegalState("ScaleFactor is unspecified")
        throw NullPointerException()
    } else {
        CoreSupport.sizeOf(scaledWidth, java.lang.Float.intBitsToFloat((scale and 0xffffffffL).toInt()) * height)
    }
}

/**
 * Takes the first change of the event as the down pointer and waits for a drag to start on it; if
 * none starts, the observer is not called at all.
 */
suspend fun processSuspendedEvents(scope: PointerEventScope, observer: PointerDragObserver, event: PointerEventData) {
    try {
        val down = event.changes.first()
        val dragStart = DragGestures.awaitDragStart(scope, down.id) ?: return
        val position = dragStart.position
        val config = scope.viewConfig()
        // Mouse pointers (type 2) use a larger slop.
        val slop = if (down.type == 2) config.touchSlop() * DragGestures.MOUSE_SLOP_FACTOR else config.touchSlop()
        // onStart runs only when the drag start lies within the slop of the original down
        // position; otherwise the function returns without calling any observer method.
        if (OffsetBits.distance(OffsetBits.minus(down.position, position)) < slop) {
            observer.onStart(position)
            // A true result means the drag ended normally, so released changes still unconsumed
            // are consumed before onStop so other handlers do not also treat the release as a tap;
            // a false result reports onCancel.
            if (DragGestures.trackDrag(scope, dragStart.id, ObserverCallback(observer, 1))) {
                val changes = scope.owner.currentEvent.changes
                for (index in 0 until changes.size) {
                    val change = changes[index]
                    if (PointerChecks.isReleasedUnconsumed(change)) {
                        change.consume()
                    }
                }
                observer.onStop()
            } else {
                observer.onCancel()
            }
        }
    } catch (e: CancellationException) {
        // Cancellation of the gesture coroutine still tells the observer, and the exception is
        // rethrown so the coroutine actually cancels.
        observer.onCancel()
        throw e
    }
}

/**
 * Renders a 220x180 TvCard that grows to 1.045 times its size when focused and shows the title and
 * subtitle as its content. The composer may skip the body when none of the four arguments changed
 * since the last composition.
 */
fun TvCardContent(
    title: String,
    subtitle: String,
    onClick: Action,
    modifier: UiModifier,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1564716454)
    val dirty = changed or
            (if (composer.changed(title)) 4 else 2) or
            (if (composer.changed(subtitle)) 32 else 16) or
            (if (composer.changedInstance(onClick)) 256 else 128) or
            (if (composer.changed(modifier)) 2048 else 1024) or
            24576
    if ((dirty and 9363) != 9362 || !composer.isSkipping()) {
        // Passing defaults 56 sets bits 0x10 and 0x20, so TvCard replaces the 0.0f focused
        // elevation with 30 and the 0L glow with CardColors.defaultGlow.
        TvCard(
            onClick,
            androidx.compose.foundation.layout.LayoutModifiers.size(modifier, 220.0f, 180.0f),
            1.045f,
            0.0f,
            0.0f,
            0L,
            RuntimeHelpers.composableLambda(-629447114, CardTextContent(title, 1, subtitle), composer),
            composer,
            dirty shr 6 and 0xe or 0x180180,
            56
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    // Registers CardContentRestarter as the block the composer runs when this scope has to be
    // recomposed, holding the same arguments.
    if (scope != null) {
        scope.updateBlock =
                CardContentRestarter(title, subtitle, onClick, modifier, changed, 9)
    }
}

/**
 * Builds left, top, right and bottom from a packed offset and size: offset (10, 20) with size
 * 30x40 gives (10, 20, 40, 60).
 */
fun rectFromOffsetSize(offset: Long, size: Long): BoundsRect {
    val left = OffsetBits.x(offset)
    val top = OffsetBits.y(offset)
    val x = OffsetBits.x(offset)
    val right = SizeBits.width(size) + x
    val y = OffsetBits.y(offset)
    return BoundsRect(left, top, right, SizeBits.height(size) + y)
}

/**
 * Stores first in the high 32 bits and second in the low 32 bits; floatToRawIntBits keeps NaN bit
 * patterns as they are, unlike the conversion in packUnit.
 */
fun packFloatsRaw(first: Float, second: Float): Long {
    val high = java.lang.Float.floatToRawIntBits(first).toLong()
    val low = java.lang.Float.floatToRawIntBits(second).toLong()
    val initFlag = ScaleFactorBits.INIT_FLAG
    val mask = 0xffffffffL
    return (low and mask) or (high shl 32)
}

/**
 * Draws a rounded card in two nested boxes: an outer one carrying the shadow and a glow layer, and
 * an inner focusable, clickable one with background, border and the caller's content. A remembered
 * focus flag, set from the inner box's focus changes, picks the target of five 210 ms tween
 * animations for scale, background, glow, border and elevation. Bits 0x10 and 0x20 of defaults
 * replace the focused elevation and glow color with built-in values.
 */
fun TvCard(
    onClick: Action,
    modifier: UiModifier,
    focusedScale: Float,
    restingElevation: Float,
    focusedElevation: Float,
    glowColor: Long,
    content: ComposableBlock,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    var resting = restingElevation
    var elevation = focusedElevation
    var glow = glowColor
    composer.startRestartGroup(-1924697255)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(onClick)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedFloat(focusedScale)) 256 else 128)
    }
    var dirty2 = dirty or 0xc00
    val elevationDefaulted = defaults and 0x10
    if (elevationDefaulted != 0) {
        dirty2 = dirty or 0x6c00
    } else if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.changedFloat(elevation)) 16384 else 8192)
    }
    val glowDefaulted = defaults and 0x20
    if (glowDefaulted != 0) {
        dirty2 = dirty2 or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.changedLong(glow)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(content)) 1048576 else 524288)
    }
    // The body is skipped only when the composer is skipping and the dirty bits report none of the
    // tracked arguments as changed.
    if ((0x92493 and dirty2) == 599186 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        if (elevationDefaulted != 0) {
            elevation = 30.0f
        }
        if (glowDefaulted != 0) {
            glow = CardColors.defaultGlow
        }
        // The focus flag is remembered across recompositions and starts unfocused; every animation
        // target below reads it.
        var focusedHolder = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (focusedHolder === empty) {
            focusedHolder = StateFactory.createState(false, UiDefaults.structuralPolicy)
            composer.updateRememberedValue(focusedHolder)
        }
        val focused = focusedHolder as MutableValue<Any?>
        val shape = CornerShapes.rounded(24.0f)
        // When focused the card animates to focusedScale, otherwise back to 1.0.
        val targetScale = if (focused.getValue() as Boolean) focusedScale else 1.0f
        val easing = Easings.standard
        val scaleState = ValueAnimations.animateFloat(
            targetScale,
            ComposeUtils.tween(210, 2, easing), "tvCardScale", composer, 3072
        )
        val backgroundState = ColorAnimations.animateColor(
            if (focused.getValue() as Boolean) CardColors.focusedBackground else CardColors.background,
            ComposeUtils.tween(210, 2, easing), "tvCardBackground", composer
        )
        val targetGlow = if (focused.getValue() as Boolean) glow else CardColors.noGlow
        val glowState = ColorAnimations.animateColor(
            targetGlow,
            ComposeUtils.tween(210, 2, easing), "tvCardGlow", composer
        )
        val borderState = ColorAnimations.animateColor(
            if (focused.getValue() as Boolean) CardColors.focusedBorder else CardColors.border,
            ComposeUtils.tween(210, 2, easing), "tvCardBorder", composer
        )
        // Unfocused cards settle at 6 dp elevation, focused ones at the possibly defaulted focused
        // elevation.
        val targetElevation = if (focused.getValue() as Boolean) elevation else 6.0f
        val elevationSpec = ComposeUtils.tween(210, 2, easing)
        val elevationState = ValueAnimations.animateValue(
            DpValue(targetElevation),
            Converters.dp, elevationSpec, null, "tvCardElevation", composer, 24576, 8
        )
        val scaleChanged = composer.changed(scaleState)
        var layerBlock = composer.rememberedValue()
        // The layer block that applies the animated scale is rebuilt only when the scale state
        // object changes, so recompositions do not allocate a new block each time.
        if (scaleChanged || layerBlock === empty) {
            layerBlock = ScaleLayerBlock(scaleState, 9)
            composer.updateRememberedValue(layerBlock)
        }
        // The shadow uses the animated elevation and the animated glow color for both ambient and
        // spot light, without clipping.
        val shadowed = applyShadow(
            androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, layerBlock as Invokable),
            (elevationState.getValue() as DpValue).value,
            shape,
            false,
            (glowState.getValue() as ColorValue).value,
            (glowState.getValue() as ColorValue).value
        )

        // Outer box: shadow and glow layer.
        val alignment = UiDefaults.topStart
        val outerPolicy = BoxSupport.measurePolicy(alignment, false)
        val outerHash = composer.compoundKeyHash
        val outerLocals = composer.currentLocals()
        val outerModifier = ComposeUtils.materialize(composer, shadowed)
        val factory = NodeSetters.factory
        // Layout node emission: a new node is created while inserting and the existing one reused
        // otherwise, then its measure policy, locals, key hash and modifier are updated in this
        // order.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.setMeasurePolicy
        LayoutSupport.updateNode(composer, setPolicy, outerPolicy)
        val setLocals = NodeSetters.setLocals
        LayoutSupport.updateNode(composer, setLocals, outerLocals)
        val setKeyHash = NodeSetters.setKeyHash
        // The key hash is written only on insert or when it differs from the remembered one, which
        // avoids redundant node updates.
        if (composer.inserting || composer.rememberedValue() != outerHash) {
            NodeHashUpdater.update(outerHash, composer, outerHash, setKeyHash)
        }
        val setModifier = NodeSetters.setModifier
        LayoutSupport.updateNode(composer, setModifier, outerModifier)
        val fill: FillElement = androidx.compose.foundation.layout.LayoutModifiers.FILL_MAX_SIZE
        val glowClip = ClipSupport.clip(fill, shape)
        // An empty box filling the outer box draws the animated glow color clipped to the same 24
        // dp rounded shape as the card.
        BoxSupport.emptyBox(androidx.compose.foundation.FoundationModifiers.background((glowState.getValue() as ColorValue).value, glowClip), composer, 0)
        val cardClip = ClipSupport.clip(fill, shape)
        // The focused card gets the wider border width from CardDimens as well as the focused
        // border color.
        val bordered = BorderSupport.border(
            androidx.compose.foundation.FoundationModifiers.background((backgroundState.getValue() as ColorValue).value, cardClip),
            ComposeUtils.borderStroke(
                if (focused.getValue() as Boolean) CardDimens.focusedBorderWidth else CardDimens.borderWidth,
                (borderState.getValue() as ColorValue).value
            ),
            shape
        )
        // Remembered once; it writes each focus change into the focus flag, which recomposes the
        // card and retargets its animations.
        var focusUpdater = composer.rememberedValue()
        if (focusUpdater === empty) {
            focusUpdater = FocusStateUpdater(focused, 18)
            composer.updateRememberedValue(focusUpdater)
        }
        val focusable = androidx.compose.foundation.FoundationModifiers.focusable(
            androidx.compose.ui.focus.FocusModifiers.onFocusChanged(bordered, focusUpdater as Invokable),
            true
        )
        var interactions = composer.rememberedValue()
        if (interactions === empty) {
            interactions = InteractionTracker()
            composer.updateRememberedValue(interactions)
        }
        // The remembered interaction tracker keeps press state tied to this card across
        // recompositions while onClick handles activation.
        val clickable = androidx.compose.foundation.FoundationModifiers.clickable(focusable, interactions as InteractionTracker, onClick)

        // Inner box: focusable, clickable card that hosts the content.
        val innerPolicy = BoxSupport.measurePolicy(alignment, false)
        val innerHash = composer.compoundKeyHash
        val innerLocals = composer.currentLocals()
        val innerModifier = ComposeUtils.materialize(composer, clickable)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        LayoutSupport.updateNode(composer, setPolicy, innerPolicy)
        LayoutSupport.updateNode(composer, setLocals, innerLocals)
        if (composer.inserting || composer.rememberedValue() != innerHash) {
            NodeHashUpdater.update(innerHash, composer, innerHash, setKeyHash)
        }
        LayoutSupport.updateNode(composer, setModifier, innerModifier)
        val isFocused = focused.getValue() as Boolean
        // Content is rendered inside the inner box and receives the current focus flag so it can
        // style itself.
        content.render(BoxScopeImpl.INSTANCE, isFocused, composer, dirty2 shr 12 and 0x380 or 6)
        // Closes the inner node first and then the outer one, matching the two startReusableNode
        // calls.
        composer.endGroup(true)
        composer.endGroup(true)
        // After a full run the resting elevation handed to the restarter is 6, the same value used
        // as the unfocused target.
        resting = 6.0f
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock =
                TvCardRestarter(onClick, modifier, focusedScale, resting, elevation, glow, content, changed, defaults)
    }
}

/**
 * Same layout as packFloatsRaw: packFloatPair(1.0f, 2.0f) gives 0x3F800000_40000000.
 */
fun packFloatPair(first: Float, second: Float): Long {
    val high = java.lang.Float.floatToRawIntBits(first).toLong()
    val low = java.lang.Float.floatToRawIntBits(second).toLong()
    val mask = 0xffffffffL
    return (low and mask) or (high shl 32)
}

/**
 * Keeps reading Main-pass pointer events until one arrives in which every change is released, and
 * returns that event; an event with no changes is returned at once.
 */
suspend fun runOnMainDispatcher(scope: PointerEventScope): PointerEventData {
    var event = scope.awaitPointerEvent(PointerEventPass.Main)
    outer@ while (true) {
        val changes = event.changes
        for (index in 0 until changes.size) {
            if (!PointerChecks.isReleased(changes[index])) {
                event = scope.awaitPointerEvent(PointerEventPass.Main)
                continue@outer
            }
        }
        return event
    }
}

/**
 * Builds four titled sections in a LinkedHashMap so iteration follows the insertion order
 * Overview, Wi-Fi, Ethernet, Diagnostics. With no active network, capabilities and link properties
 * are null and most rows fall back to "Not available".
 */
fun buildNetworkInfo(context: Context): Map<StatusKey, StatusValue> {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork = connectivityManager.activeNetwork
    val capabilities = activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
    val linkProperties = activeNetwork?.let { connectivityManager.getLinkProperties(it) }
    // Reading WifiManager is wrapped so that an exception leaves wifiInfo null instead of failing
    // the whole report.
    val wifiInfo = runCatching {
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        @Suppress("DEPRECATION")
        wifiManager?.connectionInfo
    }.getOrNull()
    // Only non-loopback IPv4 addresses with a non-blank text form qualify; interfaces that are
    // down are ignored in the fallback, and any exception yields null before orNotAvailable.
    val localIp = runCatching {
        // Prefer the active network's addresses, then fall back to the device's interfaces.
        linkProperties
            ?.linkAddresses
            ?.mapNotNull { it.address as? Inet4Address }
            ?.firstOrNull { !it.isLoopbackAddress }
            ?.hostAddress
            ?.takeIf { !it.isBlank() }
            ?: Collections.list(NetworkInterface.getNetworkInterfaces())
                .filter { network -> network.isUp && !network.isLoopback }
                .flatMap { network -> network.inetAddresses.toList() }
                .mapNotNull { it as? Inet4Address }
                .firstOrNull { !it.isLoopbackAddress }
                ?.hostAddress
                ?.takeIf { !it.isBlank() }
    }.getOrNull().orNotAvailable()

    val hasEthernet = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true
    // Gateway and DNS for the Ethernet section come from the active network only when it uses
    // Ethernet.
    val ethernet = if (hasEthernet) linkProperties else null
    // Likewise, Wi-Fi gateway and DNS come from the active network only when it uses Wi-Fi.
    val hasWifi = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    val wifiLink = if (hasWifi) linkProperties else null

    // Checks are ordered, so a network reporting both Wi-Fi and VPN transports is shown as
    // "Wi-Fi".
    val transport = if (capabilities != null) {
        when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "Wi-Fi"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "Ethernet"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "Cellular"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "VPN"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> "Bluetooth"
            else -> "Not available"
        }
    } else {
        "Not available"
    }

    val overview = StatusValue(
        title = "Overview",
        items = listOf(
            HealthItem(
                label = "Connection status",
                value = if (activeNetwork != null) "Connected" else "Not connected",
                status = if (activeNetwork != null) HealthStatus.Success else HealthStatus.Error
            ),
            infoRow("Transport", transport),
            HealthItem(
                label = "Internet",
                value = if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) "Available" else "Not available",
                status = if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) HealthStatus.Success else HealthStatus.Warning
            ),
            HealthItem(
                label = "Validated",
                value = if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true) "Yes" else "No",
                status = if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true) HealthStatus.Success else HealthStatus.Warning
            ),
            HealthItem(
                label = "Metered",
                value = if (connectivityManager.isActiveNetworkMetered) "Yes" else "No"
            ),
            infoRow("Downstream speed", capabilities?.let { formatBitrate(it.linkDownstreamBandwidthKbps) }),
            infoRow("Upstream speed", capabilities?.let { formatBitrate(it.linkUpstreamBandwidthKbps) })
        )
    )

    // Strip the quotes around the SSID and map Android's placeholder names to one display value.
    val ssid = wifiInfo?.let { info ->
        val rawSsid = info.ssid?.trim() ?: ""
        // A quoted SSID "Home" becomes Home; values such as "<unknown ssid>", compared in lower
        // case, are shown as "Hidden by Android".
        val normalized = rawSsid
            .removeSurrounding("\"")
            .trim()
        when {
            normalized.isBlank() -> "Not available"
            normalized.lowercase(Locale.US) in setOf("<unknown ssid>", "unknown ssid", "unknown") -> "Hidden by Android"
            else -> normalized
        }
    }

    // Shows the RSSI as a percentage next to the raw dBm value.
    val signalStrength = wifiInfo?.let { info ->
        val rssi = info.rssi
        // Only readings strictly between -127 and 0 dBm are shown; the percentage comes from
        // WifiManager.calculateSignalLevel scaled to 100 levels.
        if (rssi < 0 && rssi > -127) {
            "${WifiManager.calculateSignalLevel(rssi, 100)}% ($rssi dBm)"
        } else {
            "Not available"
        }
    }

    val linkSpeed = wifiInfo?.let { info ->
        info.linkSpeed.takeIf { it > 0 }?.let { "$it Mbps" } ?: "Not available"
    }

    val frequency = wifiInfo?.let { info ->
        info.frequency.takeIf { it > 0 }?.let { frequencyMHz ->
            val band = when (frequencyMHz) {
                in 2400..2500 -> "2.4 GHz"
                in 4900..5900 -> "5 GHz"
                in 5925..7125 -> "6 GHz"
                else -> null
            }
            // A reading of 2437 MHz shows "2.4 GHz (2437 MHz)", and one outside the three ranges
            // shows just the MHz value.
            if (band != null) "$band ($frequencyMHz MHz)" else "$frequencyMHz MHz"
        } ?: "Not available"
    }

    // The Band row uses its own ranges with 2499 and 5899 as upper bounds, and returns "Not
    // available" for frequencies outside them.
    val band = wifiInfo?.let { info ->
        info.frequency.takeIf { it > 0 }?.let { frequencyMHz ->
            when (frequencyMHz) {
                in 2400..2499 -> "2.4 GHz"
                in 4900..5899 -> "5 GHz"
                in 5925..7125 -> "6 GHz"
                else -> "Not available"
            }
        } ?: "Not available"
    }

    val wifiIp = if (wifiInfo != null) {
        // WifiInfo stores IPv4 in a reversed little-endian integer.
        wifiInfo.ipAddress.takeIf { it != 0 }?.let { raw ->
            listOf(
                raw and 0xff,
                raw shr 8 and 0xff,
                raw shr 16 and 0xff,
                raw shr 24 and 0xff
            ).joinToString(".")
        } ?: "Not available"
    } else {
        // If no WifiInfo could be read, this row shows the local IP while the active network is Wi-Fi.
        if (hasWifi) localIp else "Not available"
    }

    val wifi = StatusValue(
        title = "Wi-Fi",
        items = listOf(
            infoRow("SSID", ssid),
            infoRow("Signal strength", signalStrength),
            infoRow("Link speed", linkSpeed),
            infoRow("Frequency", frequency),
            infoRow("Band", band),
            infoRow("IP address", wifiIp),
            infoRow("Gateway", wifiLink.defaultGatewayText()),
            infoRow("DNS", dnsServersText(wifiLink))
        )
    )

    // Ethernet link speed is always reported as "Not available"; only connection state, IP,
    // gateway and DNS are read.
    val ethernetInfo = StatusValue(
        title = "Ethernet",
        items = listOf(
            HealthItem(
                label = "Connected",
                value = if (hasEthernet) "Yes" else "No",
                status = if (hasEthernet) HealthStatus.Success else HealthStatus.Warning
            ),
            infoRow("IP address", if (hasEthernet) localIp else "Not available"),
            infoRow("Link speed", "Not available"),
            infoRow("Gateway", ethernet.defaultGatewayText()),
            infoRow("DNS", dnsServersText(ethernet))
        )
    )

    // Public IP, ping and DNS test are fixed placeholder rows; only the local IP is measured.
    val diagnostics = StatusValue(
        title = "Diagnostics",
        items = listOf(
            infoRow("Local IP", localIp),
            infoRow("Public IP", "Not available"),
            HealthItem(label = "Ping", value = "Coming in a future version", status = HealthStatus.Unknown),
            HealthItem(label = "DNS test", value = "Coming in a future version", status = HealthStatus.Unknown)
        )
    )

    return linkedMapOf(
        StatusKey.Overview to overview,
        StatusKey.Wifi to wifi,
        StatusKey.Ethernet to ethernetInfo,
        StatusKey.Diagnostics to diagnostics
    )
}

/**
 * Joins every DNS server's host address with ", "; without link properties the null goes straight
 * to orNotAvailable.
 */
fun dnsServersText(linkProperties: LinkProperties?): String {
    return linkProperties?.dnsServers?.joinToString(", ") { dns ->
        dns.hostAddress.orNotAvailable()
    }.orNotAvailable()
}

// Multiplies row `row` of a 4x4 matrix by column `column` of another.
fun dotRowColumn(left: FloatArray, row: Int, right: FloatArray, column: Int): Float {
    // Reads row-major matrices: row 1 uses left[4..7], and column c steps through right[c],
    // right[4+c], right[8+c] and right[12+c].
    val start = row * 4
    val first = left[start] * right[column]
    val second = left[start + 1] * right[4 + column] + first
    val third = left[start + 2] * right[8 + column] + second
    return left[start + 3] * right[12 + column] + third
}

/**
 * Only the two placeholder texts get Unknown status; every other value, including "No", counts as
 * Success.
 */
fun infoRow(label: String, value: String?): HealthItem {
    val shown = value.orNotAvailable()
    val status = when (shown) {
        "Not available", "Hidden by Android" -> HealthStatus.Unknown
        else -> HealthStatus.Success
    }

    return HealthItem(
        label = label,
        value = shown,
        status = status
    )
}

/**
 * Adds the separator before each item after the first; chars and CharSequences are appended
 * directly, null through StringBuilder as "null", and other objects through toString, so ["a",
 * 'b', 3] with ", " gives "a, b, 3".
 */
fun joinWithSeparator(separator: String, items: List<*>): String {
    val builder = StringBuilder()
    builder.append("")
    var count = 0
    for (index in 0 until items.size) {
        val item = items[index]
        if (++count > 1) {
            builder.append(separator)
        }
        if (item == null || item is CharSequence) {
            builder.append(item as CharSequence?)
        } else if (item is Char) {
            builder.append(item)
        } else {
            builder.append(item.toString())
        }
    }
    builder.append("")
    return builder.toString()
}

// Next grapheme boundary after `offset`, treating emoji sequences as one unit when emoji support is loaded.
fun findFollowingBreak(text: String, offset: Int): Int {
    // The emoji path is used only when emoji support is configured and its load state is 1;
    // otherwise the platform break iterator decides.
    val configured = EmojiSupport.isConfigured()
    var result: Int? = null
    var emoji: EmojiSupport? = null
    if (configured) {
        emoji = EmojiSupport.get()
        if (emoji.loadState() != 1) {
            emoji = null
        }
    }
    if (emoji != null) {
        val scanner = emoji.helper.processor
        val spanEnd = run {
            // An offset outside the text yields -1, which sends the lookup to BreakIterator.
            if (offset < 0 || offset >= text.length) {
                return@run -1
            }
            val chars: CharSequence = text
            if (chars is Spanned) {
                val spans = chars.getSpans(offset, offset + 1, EmojiMarkerSpan::class.java)
                if (spans.size > 0) {
                    return@run chars.getSpanEnd(spans[0])
                }
            }
            (scanner.scan(
                text, Math.max(0, offset - 16), Math.min(text.length, offset + 16), Int.MAX_VALUE, true,
                EmojiRangeCollector(offset)
            ) as EmojiRangeCollector).end
        }
        if (spanEnd != -1) {
            result = spanEnd
        }
    }
    if (result != null) {
        return result
    }
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(text)
    // BreakIterator.following throws for an offset outside the text's bounds, so callers must pass
    // an offset between 0 and text.length.
    return iterator.following(offset)
}

// Previous grapheme boundary before `offset`, treating emoji sequences as one unit when emoji support is loaded.
fun findPrecedingBreak(text: String, offset: Int): Int {
    val configured = EmojiSupport.isConfigured()
    var result: Int? = null
    var emoji: EmojiSupport? = null
    if (configured) {
        emoji = EmojiSupport.get()
        if (emoji.loadState() != 1) {
            emoji = null
        }
    }
    if (emoji != null) {
        // Looks at the character just before offset, clamped to 0, so the emoji containing that
        // character supplies the boundary.
        val position = Math.max(0, offset - 1)
        val scanner = emoji.helper.processor
        val spanStart = run {
            if (position < 0 || position >= text.length) {
                return@run -1
            }
            val chars: CharSequence = text
            if (chars is Spanned) {
                val spans = chars.getSpans(position, position + 1, EmojiMarkerSpan::class.java)
                if (spans.size > 0) {
                    return@run chars.getSpanStart(spans[0])
                }
            }
            (scanner.scan(
                text, Math.max(0, position - 16), Math.min(text.length, position + 16), Int.MAX_VALUE, true,
                EmojiRangeCollector(position)
            ) as EmojiRangeCollector).start
        }
        if (spanStart != -1) {
            result = spanStart
        }
    }
    if (result != null) {
        return result
    }
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(text)
    // As with following, BreakIterator.preceding needs an offset inside the text's bounds.
    return iterator.preceding(offset)
}

/**
 * Uses the gateway of the first default route; null link properties, no default route or a gateway
 * without address all go to orNotAvailable.
 */
fun LinkProperties?.defaultGatewayText(): String {
    return this?.routes
        ?.firstOrNull { it.isDefaultRoute }
        ?.gateway
        ?.hostAddress
        .orNotAvailable()
}

fun currentSnapshot(): StateSnapshot? {
    return SnapshotRegistry.threadSnapshot.current() as StateSnapshot?
}

/**
 * Creates the holder on first request and stores it in the view's tag, so later calls for the same
 * view return the same holder.
 */
fun getPoolingListenerHolder(view: View): PoolingListenerHolder {
    var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingListenerHolder?
    if (holder == null) {
        holder = PoolingListenerHolder()
        view.setTag(R.id.pooling_container_listener_holder_tag, holder)
    }
    return holder
}

/**
 * The double is narrowed to float before packing, so precision beyond float is lost.
 */
fun doubleToSp(value: Double): Long {
    return packUnit(value.toFloat(), 4294967296L)
}

fun intToSp(value: Int): Long {
    return packUnit(value.toFloat(), 4294967296L)
}

fun sp(value: Int): Long = intToSp(value)

fun packIntSp(value: Int): Long = intToSp(value)

/**
 * Looks the name up in the Android resource namespace; an attribute that is present but empty
 * still counts as present.
 */
fun hasAndroidAttribute(parser: XmlPullParser, name: String): Boolean {
    return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
}

/**
 * Returns true only if every change comes from a mouse pointer; an event without changes also
 * gives true.
 */
fun allMousePointers(event: PointerEventData): Boolean {
    val changes = event.changes
    for (index in 0 until changes.size) {
        if (changes[index].type != 2) {
            return false
        }
    }
    return true
}

/**
 * Tests only bits 32 to 39, where packUnit's unit kind sits: packUnit(x, 4294967296L) has bit 32
 * set and is therefore not unspecified.
 */
fun isUnitUnspecified(packed: Long): Boolean {
    val unitKinds = TextUnitBits.UNIT_KINDS
    return (packed and 0xff00000000L) == 0L
}

/**
 * A transparent snapshot owned by the current thread loses its read observer in place and is
 * returned as it is. Any other snapshot gets a new transparent wrapper without observers, which is
 * entered and returned, so the caller must later restore the previous snapshot and dispose the
 * wrapper, as applyReadObserver does.
 */
fun detachReadObserver(snapshot: StateSnapshot): StateSnapshot {
    if (snapshot is TransparentMutableSnapshot && snapshot.ownerThread == ComposeUtils.currentThreadId()) {
        snapshot.readObserver = null
        return snapshot
    }
    if (snapshot is TransparentReadSnapshot && snapshot.ownerThread == ComposeUtils.currentThreadId()) {
        snapshot.readObserver = null
        return snapshot
    }
    val transparent = SnapshotRegistry.transparentOf(snapshot, null, false)
    transparent.enter()
    return transparent
}

suspend fun trackMouseSelection(
    scope: PointerEventScope,
    observer: MouseSelectionObserver,
    clicks: ClickCounter,
    event: PointerEventData
) {
    val config = clicks.viewConfig as TouchConfig
    val previous = clicks.previousDown as PointerChange?
    val current = event.changes[0]
    // Count consecutive clicks that land close together within the double-tap timeout.
    if (previous != null && current.uptimeMillis - previous.uptimeMillis < config.doubleTapTimeout()) {
        val slop = if (previous.type == 2) config.touchSlop() * DragGestures.MOUSE_SLOP_FACTOR else config.touchSlop()
        if (OffsetBits.distance(OffsetBits.minus(previous.position, current.position)) < slop) {
            clicks.clickCount++
        } else {
            clicks.clickCount = 1
        }
    } else {
        clicks.clickCount = 1
    }
    clicks.previousDown = current
    val down = event.changes[0]
    val count = clicks.clickCount
    // One click selects by character, two by word, three or more by paragraph.
    val adjustment = if (count != 1) {
        if (count != 2) UiDefaults.paragraphAdjustment else UiDefaults.wordAdjustment
    } else {
        UiDefaults.noAdjustment
    }
    val position = down.position
    val selection = observer.manager as TextFieldSelection
    // Selection starts only for editable, non-empty text with a finished layout; otherwise the
    // function returns before any drag tracking.
    if (selection.isEditable() &&
        selection.currentValue().annotatedText.text.length != 0 &&
        selection.layoutState?.layoutResult() != null
    ) {
        // The toolbar is hidden and previousIndex reset to -1 before the first selection update so
        // the new gesture does not reuse state from an earlier one.
        selection.toolbar?.hide()
        selection.dragStartPosition = position
        selection.previousIndex = -1
        selection.updateHandles(true)
        observer.updateSelection(selection.currentValue(), selection.dragStartPosition, true, adjustment)
    } else {
        return
    }
    // The drag callback keeps the adjustment chosen from the click count, and a completed drag
    // consumes the unconsumed releases so they do not reach other handlers.
    val dragged = DragGestures.trackDrag(scope, down.id, SelectionDragCallback(observer, 2, adjustment))
    if (dragged) {
        val changes = scope.owner.currentEvent.changes
        for (index in 0 until changes.size) {
            val change = changes[index]
            if (PointerChecks.isReleasedUnconsumed(change)) {
                change.consume()
            }
        }
    }
}

fun notifyCursorRect(
    value: EditorValue,
    textState: TextDelegateState,
    layout: TextLayoutData,
    coordinates: NodeCoordinates,
    session: InputSession,
    hasFocus: Boolean,
    offsetMapping: TextOffsetMapper
) {
    // Works from the transformed selection end: inside the text it uses that character's box; at
    // the end of non-empty text it uses the last character's box; for empty text it uses a 1 px
    // wide box from the origin with the style's minimum height.
    if (hasFocus) {
        var offset = TextRangeBits.rangeMax(value.selection)
        offset = offsetMapping.originalToTransformed(offset)
        val bounds: BoundsRect
        if (offset < layout.layoutInput.annotatedText.text.length) {
            bounds = layout.boundingBox(offset)
        } else if (offset != 0) {
            offset--
            bounds = layout.boundingBox(offset)
        } else {
            val size = TextSizing.minimumSize(
                textState.style as TextStyleData,
                textState.density as ScreenDensity,
                textState.fontResolver as FontResolver
            )
            // The height is read as an int from the low 32 bits of the minimum size.
            bounds = BoundsRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        // The box is moved into root coordinates before reporting, keeping its width and height.
        val rootPosition = coordinates.localToRoot(LayoutSupport.offset(bounds.left, bounds.top))
        val rect = rectFromOffsetSize(
            LayoutSupport.offset(OffsetBits.x(rootPosition), OffsetBits.y(rootPosition)),
            CoreSupport.sizeOf(bounds.width(), bounds.height())
        )
        // The rectangle is reported only while this session is still the service's current one, so
        // a replaced session does not move the platform cursor.
        if (session.service.currentSession.get() == session) {
            session.platformInput.notifyFocusedRect(rect)
        }
    }
}

/**
 * Runs block while readObserver sees its state reads. With no observer the block runs directly. A
 * transparent mutable snapshot owned by this thread gets the observer merged in temporarily;
 * otherwise a nested or new transparent snapshot carries it.
 */
fun observeReads(readObserver: Invokable?, block: Action): Any? {
    if (readObserver == null) {
        return block.run()
    }
    val current = SnapshotRegistry.threadSnapshot.current() as StateSnapshot?
    if (current is TransparentMutableSnapshot && current.ownerThread == ComposeUtils.currentThreadId()) {
        val previousRead = current.readObserver
        val previousWrite = current.writeObserver
        // The finally block puts both observers back even if block throws, so the shared snapshot
        // does not keep the merged observer.
        try {
            current.readObserver = SnapshotRegistry.mergeReadObservers(readObserver, previousRead, true)
            current.writeObserver = previousWrite
            return block.run()
        } finally {
            current.readObserver = previousRead
            current.writeObserver = previousWrite
        }
    }
    val snapshot: StateSnapshot
    // A non-mutable current snapshot gets a nested snapshot carrying the observer; with no current
    // snapshot or a mutable one, a transparent mutable snapshot wraps it instead.
    if (current != null && current !is MutableStateSnapshot) {
        if (readObserver == null) {
            return block.run()
        }
        snapshot = current.takeNested(readObserver)
    } else {
        snapshot = TransparentMutableSnapshot(current as? MutableStateSnapshot, readObserver, null, true, false)
    }
    try {
        // The inner finally restores the previous snapshot before the outer one disposes the
        // temporary one, so the disposed snapshot is never left current.
        val previous = snapshot.enter()
        try {
            return block.run()
        } finally {
            StateSnapshot.restoreCurrent(previous)
        }
    } finally {
        snapshot.dispose()
    }
}
