// Stand-in for a grab-bag of Compose runtime and UI statics; each member delegates.
package unnamed;

public final class ScrollableAndFrameClock {
    private ScrollableAndFrameClock() {
    }

    /** Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource): the stand-in lists scroll their
     *  focused item into view themselves, so the modifier is returned as it is. */
    public static UiModifier scrollable(UiModifier modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Composer composer) {
        return modifier;
    }

    /** The frame clock of a coroutine context (withFrameNanos goes through it). */
    public static FrameClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }
}
