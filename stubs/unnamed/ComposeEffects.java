// Stand-in for Compose's effect and state functions (LaunchedEffect, DisposableEffect, SideEffect,
// produceState, rememberCoroutineScope, rememberUpdatedState, mutableStateOf, CompositionLocalProvider).
// Effects run after the pass that remembers them and are cancelled with their group or key.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static MutableValue mutableStateOf(Object value, StatePolicy policy) {
        return new MutableValue<>(value, policy);
    }

    /** LaunchedEffect(key): starts block after the pass; restarts it when key changes. */
    public static void launchedEffect(Composer composer, TwoArgFunction block, Object key) {
        boolean changed = composer.changed(key);
        Object task = composer.rememberedValue();
        if (changed || task == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(composer.parentContext.effectContext(), block));
        }
    }

    /** LaunchedEffect(key1, key2). */
    public static void launchedEffect(Object key1, Object key2, TwoArgFunction block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object task = composer.rememberedValue();
        if (changed || task == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new LaunchedTask(composer.parentContext.effectContext(), block));
        }
    }

    /** DisposableEffect(key): runs effect after the pass; disposes its result when key changes or it leaves. */
    public static void disposableEffect(Object key, Invokable effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object task = composer.rememberedValue();
        if (changed || task == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new DisposableTask(effect));
        }
    }

    /** SideEffect: runs effect after every pass. */
    public static void sideEffect(NoArgFunction effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** produceState(null, key, producer): a state set to the producer's result; restarted when key changes. */
    public static MutableValue produceState(Composer composer, TwoArgFunction producer, Object key) {
        return ResultUtils.produceStateValue(composer, producer, key);
    }

    /** rememberCoroutineScope's scope: runs on the main looper, cancelled when its holder is forgotten. */
    public static CoroutineScopeRef createCompositionScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.parentContext.effectContext();
        Job parent = context.get(Job.Key);
        return CoroutineScopeRef.of(CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parent))));
    }

    /** rememberUpdatedState: a remembered state holding the latest value. */
    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new MutableValue<>(value, StatePolicy.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        ((MutableValue) state).setValue(value);
        return (MutableValue) state;
    }

    /** rememberCompositionContext: the context for a subcomposition, with the locals at this point. */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        Object context = composer.rememberedValue();
        if (context == ComposerDefaults.EMPTY) {
            context = new CompositionContext(composer.parentContext, composer.currentLocalMap());
            composer.updateRememberedValue(context);
        }
        return (CompositionContext) context;
    }

    /** CompositionLocalProvider: runs content with values provided. */
    public static void provide(ProvidedValue[] values, TwoArgFunction content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void provide(ProvidedValue value, TwoArgFunction content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }
}
