// Stand-in for a grab-bag of Compose runtime and UI constants.
package unnamed;

public final class ComposeConstants {
    private ComposeConstants() {
    }

    /** The marker of a lazy value not computed yet (UNINITIALIZED_VALUE). */
    public static final Object UNINITIALIZED_VALUE = new Object();

    /** The coroutine-context key of InfiniteAnimationPolicy. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> INFINITE_ANIMATION_POLICY_KEY =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    /** The coroutine-context key of MotionDurationScale (MotionDurationScale). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> MOTION_DURATION_SCALE_KEY =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
