/*
 * Holds standalone helpers: composables for the splash, root, screen host, loading row and text
 * selection handles, code that drives an animation frame by frame, a storage report built from
 * StatFs and file walks, byte and range formatting, and reflective access to View and Trace
 * internals. Each composable with a restart group follows one shape: open the group, skip when the
 * changed bits and the composer allow it, otherwise fetch or create values through rememberedValue
 * and updateRememberedValue and emit children, then attach a restart object. Shared mutable state
 * lives in traceTagApp, isTagEnabledMethod, ViewLayerReflection and MinLinesConstrainer.last, and
 * is filled lazily on first use. animateTo feeds animateFrames, which calls updateAnimationFrame
 * on each frame, and that in turn calls copyAnimationState.
 */
@file:JvmName("ResultUtils")
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Rect
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.Trace
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.secretofnet.secretotoolstv.R
import java.io.File
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Unchecked casts are suppressed because remembered slot values come back untyped and are cast to
 * their concrete state or lambda types.
 */
@Suppress("UNCHECKED_CAST")
object ResultUtils {

    /**
     * Holds the value read from Trace.TRACE_TAG_APP. It stays 0 until isTraceEnabled first takes
     * the reflective path, which sets it just before it caches isTagEnabledMethod.
     */
    @JvmField
    var traceTagApp: Long = 0

    /**
     * Cached reflective handle to Trace.isTagEnabled(long). While it is null, isTraceEnabled tries
     * the public Trace.isEnabled first. Once it is set, every later call goes straight to
     * reflection.
     */
    @JvmField
    var isTagEnabledMethod: Method? = null

    @JvmStatic
    fun rememberSavedScrollState(composer: Composer): ScrollState {
        val inputs = arrayOf<Any>()
        val saver = ScrollState.SAVER
        // changedInt(0) compares the constant 0 with the stored slot value, so only the first
        // composition reports a change and builds the initializer lambda. Later compositions reuse
        // the stored lambda.
        val changed = composer.changedInt(0)
        var initial = composer.rememberedValue()
        if (changed || initial === ComposerDefaults.EMPTY) {
            initial = RememberScrollStateLambda(0, 0)
            composer.updateRememberedValue(initial)
        }
        // The saver is passed with the remembered lambda as the initializer, so the scroll state
        // can be saved and rebuilt instead of being recreated from scratch.
        return RememberSaveableAndBounds.rememberSaveable(inputs, saver, initial as NoArgFunction, composer, 0, 4) as ScrollState
    }

    @JvmStatic
    fun directorySizeText(file: File): String {
        // A missing or unreadable root gives Not available without any walk. Otherwise the walk
        // adds up length() of every element the filter lets through. A total of 0, for example an
        // empty folder, also ends as Not available.
        if (file.exists() && file.canRead()) {
            val files = FilteringSequenceIterator(FilteringSequence(FileWalkSequence(file), true, LambdaDispatcher(26)))
            var total = 0L
            while (files.hasNext()) {
                total += (files.next() as File).length()
            }
            if (total > 0L) {
                return formatBytes(total)
            }
        }
        return "Not available"
    }

    // Runs the block directly in the caller's frame and completes the coroutine with its result.
    @JvmStatic
    fun startUndispatched(coroutine: ScopeCoroutine, receiver: ScopeCoroutine, block: TwoArgFunction): Any? {
        // A throw from the block is not propagated here. It becomes CompletedExceptionally, so
        // makeCompletingOnce records the failure in the coroutine before the exception is rethrown
        // below.
        val result: Any? = try {
            block.invoke(receiver, coroutine)
        } catch (e: Throwable) {
            CompletedExceptionally(e, false)
        }
        // The block suspended, so the coroutine is left uncompleted and the marker is passed
        // straight up to the caller.
        if (result === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        // T can return MergedRuntimeStatics.COMPLETING_WAITING_CHILDREN even though the block finished. The caller is then told the coroutine
        // is suspended.
        val state = coroutine.makeCompletingOnce(result)
        if (state === MergedRuntimeStatics.COMPLETING_WAITING_CHILDREN) {
            return COROUTINE_SUSPENDED
        }
        // An exceptional final state is rethrown to the caller rather than returned as a value.
        if (state is CompletedExceptionally) {
            throw state.a
        }
        return MergedRuntimeStatics.unboxState(state)
    }

    @JvmStatic
    fun reversed(progression: IntRangeRef): IntProgressionRef {
        val first = progression.e
        val last = progression.d
        return IntProgressionRef(first, last, -progression.f)
    }

    @JvmStatic
    fun throwOnFailure(result: Any?) {
        // Any value that is not a Failure passes silently, null included. A Failure rethrows the
        // exception it wraps. This is the same wrapper that createFailure and the try blocks in
        // storageSections produce.
        if (result is Failure) {
            throw result.exception
        }
    }

    @JvmStatic
    fun until(start: Int, end: Int): IntRangeRef {
        // end - 1 would overflow when end is Int.MIN_VALUE, so that case returns IntRangeRef.EMPTY instead.
        // until(0, 3) gives 0..2 with step 1.
        if (end <= Int.MIN_VALUE) {
            return IntRangeRef.EMPTY
        }
        return IntRangeRef(start, end - 1, 1)
    }

    // Forces the view to rebuild its display list through the hidden View API.
    @JvmStatic
    fun forceRedraw(view: View) {
        try {
            // The flag is set before the lookup, so a lookup that throws is not retried on later
            // calls. Any failure here, during lookup or invoke, is swallowed and recorded in
            // ViewLayerReflection.shouldUseDispatchDraw.
            if (!ViewLayerReflection.hasRetrievedMethod) {
                ViewLayerReflection.hasRetrievedMethod = true
                // Below API 28 the method and the field are looked up directly on View. From 28
                // on, Class.getDeclaredMethod and Class.getDeclaredField are themselves invoked
                // reflectively to fetch the same two members.
                if (Build.VERSION.SDK_INT < 28) {
                    ViewLayerReflection.updateDisplayListIfDirtyMethod = View::class.java.getDeclaredMethod("updateDisplayListIfDirty")
                    ViewLayerReflection.recreateDisplayList = View::class.java.getDeclaredField("mRecreateDisplayList")
                } else {
                    ViewLayerReflection.updateDisplayListIfDirtyMethod = Class::class.java
                        .getDeclaredMethod("getDeclaredMethod", String::class.java, arrayOf<Class<*>>()::class.java)
                        .invoke(View::class.java, "updateDisplayListIfDirty", arrayOf<Class<*>>()) as Method
                    ViewLayerReflection.recreateDisplayList = Class::class.java.getDeclaredMethod("getDeclaredField", String::class.java)
                        .invoke(View::class.java, "mRecreateDisplayList") as Field
                }
                // Both members are fetched with the getDeclared lookups, so they are made
                // accessible once here before setBoolean and invoke use them on every call.
                ViewLayerReflection.updateDisplayListIfDirtyMethod?.isAccessible = true
                ViewLayerReflection.recreateDisplayList?.isAccessible = true
            }
            // The flag is written before the method runs, so this same updateDisplayListIfDirty
            // call sees it set.
            ViewLayerReflection.recreateDisplayList?.setBoolean(view, true)
            ViewLayerReflection.updateDisplayListIfDirtyMethod?.invoke(view)
        } catch (e: Throwable) {
            ViewLayerReflection.shouldUseDispatchDraw = true
        }
    }

    @JvmStatic
    fun copyAnimationState(source: AnimationScope, target: AnimationState) {
        // Writes into the existing target field by field instead of replacing it, so anything
        // holding target sees the new values. The loop runs over the target vector's size, so the
        // source vector must have at least that many elements.
        target.valueState.value = source.valueState.value
        val targetVelocity = target.velocityVector
        val sourceVelocity = source.velocityVector
        val size = targetVelocity.getSize()
        for (index in 0 until size) {
            targetVelocity.set(index, sourceVelocity.get(index))
        }
        target.finishedTimeNanos = source.finishedTimeNanos
        target.lastFrameTimeNanos = source.g
        // isRunning is copied as a plain Boolean snapshot. Later changes to the source's running
        // state reach target only through another copy, which updateAnimationFrame makes on every
        // frame.
        target.isRunning = source.isRunningState.value as Boolean
    }

    @JvmStatic
    fun scrollModifier(modifier: UiModifier, state: ScrollState): UiModifier {
        // The vertical scroll element is appended after whatever chain modifier already holds,
        // rather than placed before it.
        return ModifierStatics.then(modifier, androidx.compose.foundation.VerticalScrollElement(state))
    }

    @JvmStatic
    fun SplashScreen(changed: Int, composer: Composer) {
        composer.startRestartGroup(-175780943)
        // There are no parameters, so the body is skipped whenever changed is 0 and the composer
        // allows skipping. Any nonzero changed forces the body to run.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
            val contextChanged = composer.changed(context)
            var cached = composer.rememberedValue()
            // The version name is read again only when the LocalContext instance changes.
            // Otherwise the string stored in the slot is reused.
            if (contextChanged || cached === ComposerDefaults.EMPTY) {
                cached = UiHelpers.versionName(context)
                composer.updateRememberedValue(cached)
            }
            val text = cached as String
            val alignment = Alignments.CENTER
            // The text goes to SplashContent, which is wrapped by ComposableBlock.remember under a
            // fixed key and placed centred in a full-size box on a solid background colour.
            MergedRuntimeStatics.box(
                androidx.compose.foundation.FoundationModifiers.background(Colors.fromArgb(4278914321L.toInt()), androidx.compose.foundation.layout.LayoutModifiers.FILL_MAX_SIZE), alignment,
                ComposableBlock.remember(1911109127, SplashContent(text, 2), composer), composer, 3126
            )
        }
        // The restart object receives the same changed value this call received.
        composer.endRestartGroup()?.d = IntRestartLambda(changed, 13)
    }

    @JvmStatic
    fun AppRoot(changed: Int, composer: Composer) {
        composer.startRestartGroup(840671126)
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            var cached = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            // There are no keys, so the Boolean state is created once, starts as true and keeps
            // its value across recompositions.
            if (cached === empty) {
                cached = ComposeEffects.mutableStateOf(true, StatePolicy.STRUCTURAL)
                composer.updateRememberedValue(cached)
            }
            val showSplash = cached as MutableValue<Boolean>
            var effect = composer.rememberedValue()
            if (effect === empty) {
                // The timer task is created once and is given showSplash. It is the only object in
                // this function that holds the state and could switch off the splash.
                effect = SplashTimerTask(showSplash, null, 3)
                composer.updateRememberedValue(effect)
            }
            // Unit is the effect key and it never differs between compositions, so recomposition
            // never supplies a new key for this effect.
            ComposeEffects.launchedEffect(composer, effect as TwoArgFunction, Unit)
            // Reading showSplash.value here subscribes this scope, so a change to it recomposes
            // AppRoot and switches branch. The two replace groups use different keys, so the
            // splash and the main content never share slots.
            if (showSplash.value) {
                composer.startReplaceGroup(479429095)
                SplashScreen(0, composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(479471751)
                ScreenHost(0, composer)
                composer.end(false)
            }
        }
        composer.endRestartGroup()?.d = IntRestartLambda(changed, 11)
    }

    @JvmStatic
    fun ScreenHost(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1839442706)
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            var cached = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (cached === empty) {
                // The current screen starts at Screens.initial and is remembered once.
                // ScreenRouter receives the state object itself, not only the value read on the
                // next line.
                cached = ComposeEffects.mutableStateOf(Screens.initial, StatePolicy.STRUCTURAL)
                composer.updateRememberedValue(cached)
            }
            val currentScreen = cached as MutableValue<Screen>
            val screen = currentScreen.value
            var transitionSpec = composer.rememberedValue()
            if (transitionSpec === empty) {
                // The transition spec is created once and stays the same instance, so
                // animatedContent is not handed a new spec on each recomposition.
                transitionSpec = LambdaDispatcher(13)
                composer.updateRememberedValue(transitionSpec)
            }
            // screen is the target state. When currentScreen changes, animatedContent receives the
            // new value under the label mainScreenTransition.
            AnimatedContentKt.animatedContent(
                screen, null, transitionSpec as Invokable, null, "mainScreenTransition", null,
                ComposableBlock.remember(-596758666, ScreenRouter(1, currentScreen), composer), composer, 1597824, 42
            )
        }
        composer.endRestartGroup()?.d = IntRestartLambda(changed, 12)
    }

    // Packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
    @JvmStatic
    fun packFloats(x: Float, y: Float): Long {
        val high = java.lang.Float.floatToRawIntBits(x).toLong()
        // The mask stops sign extension. With y = -1.0f the raw bits 0xBF800000 widen to
        // 0xFFFFFFFFBF800000, which would overwrite x's half; after masking they become
        // 0x00000000BF800000. With x = 1.0f the result is 0x3F800000BF800000.
        return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
    }

    @JvmStatic
    fun SelectionHandle(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: TextFieldSelection, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1344558920)
        var dirty: Int
        // Each parameter has a bit field in changed. If the caller left a field empty, the
        // composer is asked: isStartHandle adds 4 if changed or 2 if not, direction adds 32 or 16,
        // and manager adds 256 or 128. Fields the caller did fill are kept as given.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedBoolean(isStartHandle)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(direction)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(manager)) 256 else 128)
        }
        // 0x93 tests bits 1, 2, 16 and 128. The result equals 146 only when bit 1 is clear and all
        // three parameters report unchanged. Example: changed = 0 with nothing new gives dirty = 2
        // | 16 | 128 = 146, so the body is skipped if the composer allows it.
        if ((dirty and 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // startFlag is isStartHandle's bit field, and the value 4 means it changed. Both
            // remembered objects below are rebuilt when isStartHandle or manager changed.
            val startFlag = dirty and 0xe
            val providerChanged = (startFlag == 4) or composer.changed(manager)
            var cachedProvider = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (providerChanged || cachedProvider === empty) {
                cachedProvider = HandleOffsetProvider(manager, isStartHandle)
                composer.updateRememberedValue(cachedProvider)
            }
            val offsetProvider = cachedProvider as OffsetProvider
            val infoChanged = composer.changedInstance(manager) or (startFlag == 4)
            var cachedInfo = composer.rememberedValue()
            if (infoChanged || cachedInfo === empty) {
                cachedInfo = SelectionHandleVisibility(manager, isStartHandle)
                composer.updateRememberedValue(cachedInfo)
            }
            val handleInfo = cachedInfo as SelectionHandleState
            // The collapsed check is read from the manager's current selection on every
            // composition, not remembered.
            val isCollapsed = TextRanges.collapsed(manager.currentValue().selection)
            val offsetChanged = composer.changedInstance(offsetProvider)
            var pointerHandler = composer.rememberedValue()
            // offsetProvider is a new instance only when it was rebuilt above, so the pointer
            // handler is rebuilt exactly in that case and otherwise stays the same task.
            if (offsetChanged || pointerHandler === empty) {
                pointerHandler = SelectionHandlePointerTask(offsetProvider, null, 16)
                composer.updateRememberedValue(pointerHandler)
            }
            // Shifting dirty left by three and masking with 0x3f0 keeps the bit fields of
            // isStartHandle and direction and drops manager's bits and bit 0.
            UiNodeHelpers.selectionHandle(
                handleInfo, isStartHandle, direction, isCollapsed, 0L, PointerInputModifiers.pointerInput(offsetProvider, pointerHandler as TwoArgFunction),
                composer, (dirty shl 3) and 0x3f0
            )
        }
        // The restart object gets the original changed, not dirty, together with the three
        // arguments.
        composer.endRestartGroup()?.d = SelectionHandleRestartLambda(isStartHandle, direction, manager, changed)
    }

    @JvmStatic
    fun PulsingBrand(text: String, modifier: UiModifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(227007300)
        // Only modifier is compared here. text has no check of its own, so its bit field comes
        // from the caller as given.
        val dirty = if ((changed and 0x30) == 0) changed or (if (composer.changed(modifier)) 32 else 16) else changed
        // 0x13 tests bits 1, 2 and 16. Skipping needs bit 2 from the caller's changed, since text
        // is not compared, plus bit 16 from an unchanged modifier, with bit 1 clear.
        if ((dirty and 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            var cachedTransition = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (cachedTransition === empty) {
                // The transition is created once and kept for the life of this call site. Its a(0,
                // composer) call runs on every composition that is not skipped.
                cachedTransition = InfiniteTransition()
                composer.updateRememberedValue(cachedTransition)
            }
            val transition = cachedTransition as InfiniteTransition
            transition.a(0, composer)
            val tween = UiUtils.tween(720, 6, null)
            val repeatable = ProviderFactory(tween)
            // The scale animates between 0.86 and 1.14 using a 720 ms tween. These bounds and the
            // spec are fixed in code, so the remembered animation state is created once with them.
            val minScale = 0.86f
            val maxScale = 1.14f
            var cachedScale = composer.rememberedValue()
            if (cachedScale === empty) {
                cachedScale = TransitionAnimationState(transition, minScale, maxScale, repeatable)
                composer.updateRememberedValue(cachedScale)
            }
            val scale = cachedScale as TransitionAnimationState
            val specChanged = composer.changedInstance(repeatable)
            var updateEffect = composer.rememberedValue()
            // The update lambda is rebuilt when the repeatable spec instance changes, and is run
            // as a side effect after each composition that reaches this line.
            if (specChanged || updateEffect === empty) {
                val update = AnimateFloatUpdateLambda(minScale, scale, maxScale, repeatable, 2)
                composer.updateRememberedValue(update)
                updateEffect = update
            }
            ComposeEffects.sideEffect(updateEffect as NoArgFunction, composer)
            val transitionChanged = composer.changedInstance(transition)
            var disposeEffect = composer.rememberedValue()
            if (transitionChanged || disposeEffect === empty) {
                disposeEffect = InfiniteAnimationEffect(transition, 22, scale)
                composer.updateRememberedValue(disposeEffect)
            }
            // Keyed on scale, which is remembered once, so the disposable effect is not replaced
            // during normal recomposition.
            ComposeEffects.disposableEffect(scale, disposeEffect as Invokable, composer)
            val alignment = Alignments.CENTER_HORIZONTALLY
            val measurePolicy = SizeSpecs.rememberValue(Arrangements.center, alignment, composer, 54)
            val compositeKeyHash = composer.compoundKeyHash
            val locals = composer.currentLocalMap()
            val materialized = Modifiers.materialize(composer, modifier)
            val constructor = UiNodeSetters.factory
            // Node emission order matters. The node is created or reused first, then the measure
            // policy, the locals, the compound key and the modifier are set, the children are
            // emitted, and end(true) closes the node.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy)
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals)
            val setHash = UiNodeSetters.setCompoundKey
            // The compound key is written only on insertion or when the stored hash differs, which
            // avoids rewriting it on every recomposition.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                NodeUpdater.applyCompoundKey(compositeKeyHash, composer, compositeKeyHash, setHash)
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized)
            val logo = ComposeSupport.painterResource(R.drawable.brand_logo, composer)
            val logoSize = Dimens.logoSize
            val base = EmptyModifier.INSTANCE
            val sized = androidx.compose.foundation.layout.LayoutModifiers.size(base, logoSize)
            val scaleChanged = composer.changed(scale)
            var layerBlock = composer.rememberedValue()
            if (scaleChanged || layerBlock === empty) {
                layerBlock = ScaleLayerLambda(scale, 10)
                composer.updateRememberedValue(layerBlock)
            }
            // The logo is sized first, then given a graphics layer whose block reads scale, then
            // clipped to a circle. The background is applied together with that clipped chain.
            val clipped = Modifiers.clip(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(sized, layerBlock as Invokable), RoundedShape.CIRCLE)
            PainterImage(logo, null, androidx.compose.foundation.FoundationModifiers.background(AppColors.logoBackground, clipped), null, null, 0.0f, composer, 48, 120)
            Layouts.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(base, Dimens.logoSpacing))
            TextViews.text(
                text, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, null,
                (composer.consume(TypographyLocals.key) as TypeScale).titleLarge, composer, 390, 0, 32762
            )
            composer.end(true)
        }
        composer.endRestartGroup()?.d = PulsingBrandRestart(changed, 2, text, modifier)
    }

    @JvmStatic
    suspend fun animateFrames(state: AnimationState, animation: Animation, startTimeNanos: Long, onFrame: Invokable) {
        // The value and velocity at play time 0 seed the scope when the first frame arrives or is
        // built below.
        val initialValue = animation.getValueFromNanos(0L)
        val initialVelocity = animation.getVelocityVectorFromNanos(0L)
        val frameScope = ObjectRef()
        try {
            // Long.MIN_VALUE means the animation has no start time yet. The first frame time is
            // then taken from the monotonic frame clock, and firstFrame fills frameScope, which
            // the loop below requires.
            if (startTimeNanos == Long.MIN_VALUE) {
                val durationScale = scaleFactor(coroutineContext)
                val firstFrame = AnimationFirstFrameLambda(frameScope, initialValue, animation, initialVelocity, state, durationScale, onFrame)
                if (animation.isInfinite()) {
                    if (coroutineContext.get(ComposeConstants.INFINITE_ANIMATION_POLICY_KEY) != null) {
                        throw ClassCastException()
                    }
                    ScrollableAndFrameClock.getMonotonicFrameClock(coroutineContext).withFrameNanos(firstFrame)
                } else {
                    ScrollableAndFrameClock.getMonotonicFrameClock(coroutineContext).withFrameNanos(FrameTimeCallback(firstFrame, 5))
                }
            } else {
                // With a known start time the scope is built at once, with startTimeNanos as both
                // start and last frame time, and the first frame is applied right away without
                // waiting on the clock.
                val scope = AnimationScope(
                    initialValue, animation.getTypeConverter(), initialVelocity, startTimeNanos, animation.getTargetValue(), startTimeNanos,
                    AnimationCancelLambda(state, 1)
                )
                val durationScale = scaleFactor(coroutineContext)
                updateAnimationFrame(scope, startTimeNanos, durationScale, animation, state, onFrame)
                frameScope.element = scope
            }
            // The loop runs one frame per clock tick while the scope reports running. It re-reads
            // the duration scale each time, so a changed motion scale takes effect on the next
            // frame.
            while ((frameScope.element as AnimationScope).isRunningState.value as Boolean) {
                val durationScale = scaleFactor(coroutineContext)
                val nextFrame = AnimationNextFrameLambda(frameScope, durationScale, animation, state, onFrame)
                if (animation.isInfinite()) {
                    if (coroutineContext.get(ComposeConstants.INFINITE_ANIMATION_POLICY_KEY) != null) {
                        throw ClassCastException()
                    }
                    ScrollableAndFrameClock.getMonotonicFrameClock(coroutineContext).withFrameNanos(nextFrame)
                } else {
                    ScrollableAndFrameClock.getMonotonicFrameClock(coroutineContext).withFrameNanos(FrameTimeCallback(nextFrame, 5))
                }
            }
        } catch (e: CancellationException) {
            (frameScope.element as AnimationScope?)?.isRunningState?.value = false
            // state.isRunning is cleared only when state's last frame time still equals this
            // scope's. That means the last frame copied into state came from this animation. The
            // cancellation is then rethrown so it still propagates.
            val scope = frameScope.element as AnimationScope?
            if (scope != null && scope.g == state.lastFrameTimeNanos) {
                state.isRunning = false
            }
            throw e
        }
    }

    @JvmStatic
    suspend fun animateTo(state: AnimationState, targetValue: Float?, animationSpec: AnimationSpec) {
        // Starts from state's current value and velocity toward targetValue. Passing
        // state.lastFrameTimeNanos as the start time means a state still at Long.MIN_VALUE waits
        // for its first clock frame.
        val onFrame = NoOpFrameCallback.INSTANCE
        val value = state.valueState.value
        val converter = state.d
        val velocity = state.velocityVector
        animateFrames(state, TargetBasedAnimation(animationSpec, converter, value, targetValue, velocity), state.lastFrameTimeNanos, onFrame)
    }

    @JvmStatic
    fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
        // Equal bounds are allowed and return that bound. Only min greater than max throws. A NaN
        // value fails both comparisons and is returned unchanged. A NaN bound never throws,
        // because NaN > max is false.
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
            )
        }
        if (value < minimumValue) {
            return minimumValue
        }
        if (value > maximumValue) {
            return maximumValue
        }
        return value
    }

    @JvmStatic
    fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
        // Example: coerceIn(1.3f, 0f, 1f) returns 1f, and coerceIn(-0.2f, 0f, 1f) returns 0f.
        // storageSections relies on this to keep progress within 0 to 1.
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
            )
        }
        if (value < minimumValue) {
            return minimumValue
        }
        if (value > maximumValue) {
            return maximumValue
        }
        return value
    }

    @JvmStatic
    fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
        // Example: coerceIn(15, 0, 10) returns 10, and coerceIn(5, 0, 10) returns 5 unchanged.
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
            )
        }
        if (value < minimumValue) {
            return minimumValue
        }
        if (value > maximumValue) {
            return maximumValue
        }
        return value
    }

    @JvmStatic
    fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
        // Follows the same rule as the other overloads. coerceIn(-5L, 0L, 10L) returns 0, and a
        // range with min equal to max returns that bound for any value.
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
            )
        }
        if (value < minimumValue) {
            return minimumValue
        }
        if (value > maximumValue) {
            return maximumValue
        }
        return value
    }

    @JvmStatic
    fun storageSections(context: Context): Map<*, *> {
        // Each measurement has its own try, so a failure in one yields Not available for that item
        // only and the rest of the report is still built.
        val stats: Any = try {
            val fs = StatFs(Environment.getDataDirectory().absolutePath)
            val totalBytes = fs.totalBytes
            val availableBytes = fs.availableBytes
            var usedBytes = totalBytes - availableBytes
            // Used bytes are clamped at 0 in case available exceeds total in what StatFs reports.
            if (usedBytes < 0L) {
                usedBytes = 0L
            }
            // A total of 0 leaves the percentage null rather than dividing by zero. Example: 100
            // GB total and 15 GB available gives 85.0, shown as 85%.
            val usedPercent: Double? = if (totalBytes > 0L) {
                usedBytes.toDouble() / totalBytes * 100.0
            } else {
                null
            }
            val totalText = formatBytes(totalBytes)
            val usedText = formatBytes(usedBytes)
            val availableText = formatBytes(availableBytes)
            val percentText = if (usedPercent != null) {
                String.format(Locale.US, "%.0f%%", usedPercent)
            } else {
                "Not available"
            }
            StorageStats(totalText, usedText, availableText, percentText, usedPercent)
        } catch (e: Throwable) {
            Failure(e)
        }
        val fallback = StorageStats("Not available", "Not available", "Not available", "Not available", null)
        val storage = (if (stats is Failure) fallback else stats) as StorageStats
        val success = StatusLevel.Success
        val warning = StatusLevel.Warning
        val error = StatusLevel.Error
        val usedPercent = storage.usedPercent
        // Thresholds are checked from the top down: 92 or more is Critical, 80 or more is Almost
        // Full, anything lower is Healthy. Example: 85.0 gives Almost Full with the Warning level.
        val status = if (usedPercent == null) {
            StatusLabel("Not available", StatusLevel.Unknown)
        } else if (usedPercent >= 92.0) {
            StatusLabel("Critical", error)
        } else if (usedPercent >= 80.0) {
            StatusLabel("Almost Full", warning)
        } else {
            StatusLabel("Healthy", success)
        }
        val statusText = status.text
        val statusLevel = status.level
        val overviewItems = listOf(
            infoItem("Total storage", storage.totalText),
            infoItem("Used storage", storage.usedText),
            infoItem("Available storage", storage.availableText),
            infoItem("Used percentage", storage.usedPercentText),
            InfoItem("Status", statusText, null, statusLevel, 12)
        )
        // The percentage becomes a fraction for the progress bar. Example: 85.0 gives 0.85. It is
        // clamped to 0..1 and left null when no percentage exists.
        val progress: Float? = if (usedPercent != null) {
            coerceIn((usedPercent / 100.0).toFloat(), 0.0f, 1.0f)
        } else {
            null
        }
        val overview = Pair<Any?, Any?>(SectionType.Overview, InfoSection("Overview", overviewItems, progress))

        val appsSize: Any = try {
            val packageManager = context.packageManager
            // The package names are deduplicated so an APK is never counted twice. A package that
            // is not installed makes getApplicationInfo throw, and it then counts as 0 bytes.
            val iterator = ListUtils.distinct(TrackedApps.packageNames).iterator()
            var total = 0L
            while (iterator.hasNext()) {
                val packageName = iterator.next() as String
                var applicationInfo: Any? = try {
                    packageManager.getApplicationInfo(packageName, 0)
                } catch (e: Throwable) {
                    Failure(e)
                }
                if (applicationInfo is Failure) {
                    applicationInfo = null
                }
                val info = applicationInfo as ApplicationInfo?
                val length: Long
                if (info != null) {
                    val sourceDir = info.sourceDir
                    if (sourceDir != null) {
                        var apk: File? = File(sourceDir)
                        // Only the base APK at sourceDir is measured, and only if it exists as a
                        // regular file.
                        if (!apk!!.exists() || !apk.isFile) {
                            apk = null
                        }
                        length = apk?.length() ?: 0L
                    } else {
                        length = 0L
                    }
                } else {
                    length = 0L
                }
                total += length
            }
            if (total > 0L) formatBytes(total) else "Not available"
        } catch (e: Throwable) {
            Failure(e)
        }
        val apps = infoItem("Apps", (if (appsSize is Failure) "Not available" else appsSize) as String)
        // Cache and Other are always shown as Not available. No measurement is made for them.
        val cache = infoItem("Cache", "Not available")
        val downloadsType = Environment.DIRECTORY_DOWNLOADS
        val downloadsSize: Any = try {
            directorySizeText(Environment.getExternalStoragePublicDirectory(downloadsType))
        } catch (e: Throwable) {
            Failure(e)
        }
        val downloads = infoItem("Downloads", (if (downloadsSize is Failure) "Not available" else downloadsSize) as String)
        val mediaSize: Any = try {
            val iterator = listOf(
                Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_MUSIC,
                Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM
            ).iterator()
            var total = 0L
            while (iterator.hasNext()) {
                // The four public media folders are summed. A folder that is missing or unreadable
                // adds 0 rather than failing the whole Media total.
                var mediaDir: File? = Environment.getExternalStoragePublicDirectory(iterator.next())
                if (!mediaDir!!.exists() || !mediaDir.canRead()) {
                    mediaDir = null
                }
                var dirSize: Long
                if (mediaDir != null) {
                    val files = FilteringSequenceIterator(FilteringSequence(FileWalkSequence(mediaDir), true, LambdaDispatcher(25)))
                    dirSize = 0L
                    while (files.hasNext()) {
                        dirSize += (files.next() as File).length()
                    }
                } else {
                    dirSize = 0L
                }
                total += dirSize
            }
            if (total > 0L) formatBytes(total) else "Not available"
        } catch (e: Throwable) {
            Failure(e)
        }
        val categoryItems = listOf(
            apps, cache, downloads,
            infoItem("Media", (if (mediaSize is Failure) "Not available" else mediaSize) as String),
            infoItem("Other", "Not available")
        )
        val categories = Pair<Any?, Any?>(SectionType.Categories, InfoSection("Categories", categoryItems, null))

        // The recommendations depend only on statusLevel. Example: Error gives Check/Warning,
        // Recommended/Warning and Recommended/Error. Unknown gives Check/Warning, No action
        // required/Success and Optional cleanup/Success.
        val healthText = if (statusLevel == success) "Excellent" else "Check"
        val healthLevel = if (statusLevel == success) success else warning
        val health = InfoItem("Healthy", healthText, null, healthLevel, 12)
        val cleanupText = if (statusLevel != warning && statusLevel != error) "No action required" else "Recommended"
        val cleanupLevel = if (statusLevel != warning && statusLevel != error) success else warning
        val cleanup = InfoItem("Cache cleanup", cleanupText, null, cleanupLevel, 12)
        val removeAppsText = if (statusLevel != error) "Optional cleanup" else "Recommended"
        val removeAppsLevel = if (statusLevel == error) error else success
        val recommendationItems = listOf(
            health, cleanup, InfoItem("Remove unused apps", removeAppsText, null, removeAppsLevel, 12)
        )
        val recommendations = Pair<Any?, Any?>(
            SectionType.Recommendations, InfoSection("Recommendations", recommendationItems, null)
        )
        // The three sections are keyed by SectionType, so a caller looks each one up by type.
        return MapUtils.mapOf(arrayOf(overview, categories, recommendations))
    }

    @JvmStatic
    fun mutableUnitState() = ComposeEffects.mutableStateOf(Unit, StatePolicy.NEVER_EQUAL)

    @JvmStatic
    fun createFailure(exception: Throwable): Failure {
        return Failure(exception)
    }

    @JvmStatic
    fun updateAnimationFrame(scope: AnimationScope, frameTimeNanos: Long, durationScale: Float, animation: Animation, state: AnimationState, onFrame: Invokable) {
        // Play time is elapsed wall time divided by the scale. A frame 100 ms after the start with
        // scale 2.0 gives 50 ms of play time. Scale 0 skips straight to animation.getDurationNanos(). scaleFactor
        // never returns a negative value, so play time never runs backwards.
        val playTimeNanos: Long = if (durationScale == 0.0f) {
            animation.getDurationNanos()
        } else {
            ((frameTimeNanos - scope.c) / durationScale).toLong()
        }
        // The frame time is stored before the finished check so that finishedTimeNanos can take it
        // on the frame where the animation ends.
        scope.g = frameTimeNanos
        scope.valueState.value = animation.getValueFromNanos(playTimeNanos)
        scope.velocityVector = animation.getVelocityVectorFromNanos(playTimeNanos)
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.finishedTimeNanos = scope.g
            scope.isRunningState.value = false
        }
        // The state is updated before onFrame runs, so the callback sees scope and state in
        // agreement for this frame.
        copyAnimationState(scope, state)
        onFrame.invoke(scope)
    }

    @JvmStatic
    fun infoItem(label: String, value: String): InfoItem {
        // Blank text is shown as Not available. The level becomes Unknown only when the text
        // passed in is exactly Not available; any other text gets Success.
        val shown = if (TextChecks.isBlank(value)) "Not available" else value
        val level = if (value == "Not available") StatusLevel.Unknown else StatusLevel.Success
        return InfoItem(label, shown, null, level, 12)
    }

    @JvmStatic
    fun formatBytes(bytes: Long): String {
        // Zero and negative counts both give Not available. storageSections and directorySizeText
        // rely on this text for missing data.
        if (bytes <= 0L) {
            return "Not available"
        }
        val units = listOf("B", "KB", "MB", "GB", "TB")
        var size = bytes.toDouble()
        var index = 0
        // The size is divided by 1024 until it is below 1024 or the unit reaches TB. Example: 1536
        // becomes 1.5 with index 1, so the result is 1.5 KB. Anything of 1024 TB or more stays in
        // TB.
        while (size >= 1024.0 && index < units.size - 1) {
            size /= 1024.0
            index++
        }
        // Plain bytes are shown without decimals. Example: 500 gives 500 B, and 1023 gives 1023 B.
        if (index == 0) {
            return size.toLong().toString() + " " + units[index]
        }
        return String.format(Locale.US, "%.1f %s", size, units[index])
    }

    // Reuses the given or the last shared cache when its inputs match, otherwise replaces the shared one.
    @JvmStatic
    fun obtainMeasureCache(previous: MinLinesConstrainer?, layoutDirection: LayoutDirection, style: TextStyleSpec, density: Density, fontResolver: FontFamilyResolver): MinLinesConstrainer {
        // Layout direction and font resolver are compared by identity, the style by equals, and
        // density only by its getDensity() value. The caller's own instance is checked first, so
        // it wins over the shared one.
        if (previous != null && layoutDirection === previous.a && style == previous.inputTextStyle &&
            density.getDensity() == previous.c.getDensity() && fontResolver === previous.fontFamilyResolver
        ) {
            return previous
        }
        // last is one shared slot. Only the most recently created constrainer can be reused across
        // callers, and a cache miss here replaces it.
        val last = MinLinesConstrainer.last
        if (last != null && layoutDirection === last.a && style == last.inputTextStyle &&
            density.getDensity() == last.c.getDensity() && fontResolver === last.fontFamilyResolver
        ) {
            return last
        }
        val created = MinLinesConstrainer(layoutDirection, TextStyleResolver.resolveDefaults(style, layoutDirection), density, fontResolver)
        MinLinesConstrainer.last = created
        return created
    }

    // Halves both packed components; the sentinel value is rejected.
    @JvmStatic
    fun halfSize(size: Long): Long {
        if (size == 9205357640488583168L) {
            UiNodeHelpers.throwSizeUnspecified()
            throw NullPointerException()
        }
        // The high 32 bits are read as the first float and the low 32 bits as the second, the same
        // layout packFloats writes. Example: 100 by 40 becomes 50 by 20.
        return SizeUtils.pack(
            java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2.0f,
            java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) / 2.0f
        )
    }

    // Measures text bounds, applying metric-affecting spans run by run.
    @JvmStatic
    fun textBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
        if (text is Spanned) {
            // Searching from start - 1 also finds a span boundary exactly at start. If the first
            // transition is end itself, no metric-affecting span splits the range and the plain
            // measurement below is used.
            if (text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
                val bounds = Rect()
                val runBounds = Rect()
                val runPaint = TextPaint()
                var runStart = start
                while (runStart < end) {
                    val nextSpanTransition = text.nextSpanTransition(runStart, end, MetricAffectingSpan::class.java)
                    val spans = text.getSpans(runStart, nextSpanTransition, MetricAffectingSpan::class.java)
                    // The paint is reset from the original for each run, so one run's spans never
                    // leak into the next. Empty spans are skipped.
                    runPaint.set(paint)
                    for (span in spans) {
                        if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint)
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        PaintTextBounds.getTextBounds(runPaint, text, runStart, nextSpanTransition, runBounds)
                    } else {
                        runPaint.getTextBounds(text.toString(), runStart, nextSpanTransition, runBounds)
                    }
                    // Run widths are added into right while left stays 0, and top and bottom take
                    // the extremes. The rect starts at 0, so the baseline row is always inside it.
                    // Example: runs 10 and 15 wide give right = 25.
                    val right = bounds.right
                    bounds.right = runBounds.width() + right
                    bounds.top = Math.min(bounds.top, runBounds.top)
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom)
                    runStart = nextSpanTransition
                }
                return bounds
            }
        }
        // Below API 29 the CharSequence is turned into a String so that the String overload of
        // getTextBounds can be used.
        val bounds = Rect()
        if (Build.VERSION.SDK_INT >= 29) {
            PaintTextBounds.getTextBounds(paint, text, start, end, bounds)
            return bounds
        }
        paint.getTextBounds(text.toString(), start, end, bounds)
        return bounds
    }

    @JvmStatic
    fun scaleFactor(context: CoroutineContext): Float {
        // With no motion scale element in the context the scale is 1.0, so play time equals
        // elapsed time.
        val motionScale = context.get(ComposeConstants.MOTION_DURATION_SCALE_KEY) as MotionDurationScale?
        val scale: Float
        if (motionScale != null) {
            scale = motionScale.getScaleFactor()
        } else {
            scale = 1.0f
        }
        // 0 is allowed and means animations jump to their end. Only a negative scale fails the
        // precondition.
        if (scale >= 0.0f) {
            return scale
        }
        ThrowHelpers.throwPreconditionFailed("negative scale factor")
        return 0.0f
    }

    @JvmStatic
    fun semanticsValue(config: SemanticsConfiguration, key: SemanticsPropertyKey): Any? {
        return config.props.get(key)
    }

    @JvmStatic
    fun isTraceEnabled(): Boolean {
        try {
            // The public Trace.isEnabled is tried only while no reflective method is cached. On
            // devices without it, the error is caught, the reflective path below runs, and it
            // caches the method, so later calls skip straight there.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled()
            }
        } catch (e: NoSuchMethodError) {
            // falls back to reflection below
        } catch (e: NoClassDefFoundError) {
            // falls back to reflection below
        }
        return try {
            var method = isTagEnabledMethod
            if (method == null) {
                // The tag is read before the method is cached, so traceTagApp is already set
                // whenever isTagEnabledMethod is non-null.
                traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                method = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                isTagEnabledMethod = method
            }
            method!!.invoke(null, traceTagApp) as Boolean
        } catch (e: Exception) {
            // An exception thrown inside isTagEnabled is unwrapped. A RuntimeException cause is
            // rethrown as it is, and any other cause is wrapped in a RuntimeException.
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            // Any other reflection failure is logged and treated as tracing disabled. The cache
            // stays null, so the next call tries again.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
            false
        }
    }

    @JvmStatic
    fun isHandleInBounds(manager: TextFieldSelection, isStartHandle: Boolean): Boolean {
        val layoutState = manager.layoutState
        if (layoutState != null) {
            val coordinates = layoutState.layoutCoordinates()
            if (coordinates != null) {
                val bounds = RememberSaveableAndBounds.boundsInWindow(coordinates)
                // Both edges are inclusive on each axis. Example: bounds from 0 to 100 accept x =
                // 100. With no layout state or coordinates the result is false.
                val position = manager.getHandlePosition(isStartHandle)
                val left = bounds.left
                val right = bounds.right
                val x = Offsets.x(position)
                if (left <= x && x <= right) {
                    val top = bounds.top
                    val bottom = bounds.bottom
                    val y = Offsets.y(position)
                    if (top <= y && y <= bottom) {
                        return true
                    }
                }
            }
        }
        return false
    }

    // The loading state of a screen: a progress ring beside the message, centred in the row the modifier gives.
    @JvmStatic
    fun loadingText(message: String, modifier: UiModifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1717286614)
        val dirty = changed or (if (composer.changed(message)) 4 else 2) or (if (composer.changed(modifier)) 32 else 16)
        // 0x13 tests bits 1, 2 and 16. Skipping needs both message and modifier unchanged, which
        // yields 2 | 16 = 18, with bit 1 of changed clear.
        if ((dirty and 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // A centred row: the ring, a spacer of AppDimens.spacingMedium, then the message, all
            // arranged in the centre and vertically centred.
            val measurePolicy = RowPolicy.remember(Arrangements.center, Alignments.CENTER_VERTICALLY, composer, 54)
            val compositeKeyHash = composer.compoundKeyHash
            val locals = composer.currentLocalMap()
            val materialized = Modifiers.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(UiNodeSetters.factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy)
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals)
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                NodeUpdater.applyCompoundKey(compositeKeyHash, composer, compositeKeyHash, UiNodeSetters.setCompoundKey)
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized)
            val base = EmptyModifier.INSTANCE
            // The ring: a circle outlined in the accent colour.
            Layouts.spacer(composer, Modifiers.border(androidx.compose.foundation.layout.LayoutModifiers.size(base, 28.0f), 3.0f, AppColors.accent, RoundedShape.CIRCLE))
            Layouts.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.width(AppDimens.spacingMedium))
            TextViews.text(
                message, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, null,
                (composer.consume(TypographyLocals.key) as TypeScale).body, composer, 0, 0, 32762
            )
            composer.end(true)
        }
        composer.endRestartGroup()?.d = LoadingRestartLambda(message, modifier, changed)
    }

    @JvmStatic
    fun produceStateValue(composer: Composer, producer: TwoArgFunction, key: Any?): MutableValue<Any?> {
        var cached = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        // The state is created once with null, so readers see null until the producer writes a
        // value.
        if (cached === empty) {
            cached = ComposeEffects.mutableStateOf(null, StatePolicy.STRUCTURAL)
            composer.updateRememberedValue(cached)
        }
        val state = cached as MutableValue<Any?>
        val producerChanged = composer.changedInstance(producer)
        var effect = composer.rememberedValue()
        // The task is rebuilt when a new producer instance arrives. It is given state, so whatever
        // the producer writes lands in the object returned here.
        if (producerChanged || effect === empty) {
            effect = ProduceStateTask(producer, state, null, 1)
            composer.updateRememberedValue(effect)
        }
        // key is the effect key, and the same state object is returned on every composition
        // regardless of key.
        ComposeEffects.launchedEffect(composer, effect as TwoArgFunction, key)
        return state
    }
}
