// Stand-in for a grab-bag of Compose and TV material statics the files call ComposeKit; each member delegates, or does
// its plain job where the stand-in runtime has nothing to delegate to.
package unnamed;

public final class ComposeKit {
    private ComposeKit() {
    }

    /**
     * The TV material clickable Surface/Card: (onClick, modifier, focused scale, pressed scale, padding, background)
     * { content }.
     */
    public static void overlay(NoArgFunction onClick, UiModifier modifier, float focusedScale, float pressedScale,
            float padding, long background, ComposableBlock content, Composer composer, int changed, int defaults) {
        Effects.focusScaleCard(onClick, modifier, focusedScale, pressedScale, padding, background, content, composer, changed,
                defaults);
    }

    /** Modifier.shadow(elevation, shape) with the default clip and shadow colours (the app's own copy). */
    public static UiModifier shadow(UiModifier modifier, float elevation, Shape shape, int defaults) {
        return AppUtils.applyShadowWithDefaults(modifier, elevation, shape, defaults);
    }

    /** Snapshot.current on this thread (null when none was entered). */
    public static StateSnapshot currentSnapshot() {
        return (StateSnapshot) SnapshotRegistry.threadSnapshot.current();
    }

    /** Makes snapshot current (non-observable) and returns the one it replaced. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return snapshot != null ? snapshot.enter() : null;
    }

    /** Restores the snapshot that makeCurrent replaced. */
    public static void restoreCurrent(StateSnapshot snapshot, StateSnapshot previous, Invokable readObserver) {
        if (snapshot != null) {
            StateSnapshot.restoreCurrent(previous);
        }
    }
}
