// Stand-in for an obfuscated grab-bag of Compose runtime and UI constants.
package unnamed;

public final class ComposeConstants {
    public static final StatePolicy U = StatePolicy.STRUCTURAL;
    public static final StatePolicy H = StatePolicy.NEVER_EQUAL;
    public static final StatePolicy M = StatePolicy.REFERENTIAL;

    private ComposeConstants() {
    }

    public static final BoxAlignment e = Alignments.TOP_START;
    public static final BoxAlignment i = Alignments.CENTER;
    public static final VerticalAlignment n = Alignments.TOP;
    public static final VerticalAlignment o = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlignment p = Alignments.START;
    public static final HorizontalAlignment q = Alignments.CENTER_HORIZONTALLY;

    /** The marker of a lazy value not computed yet (UNINITIALIZED_VALUE). */
    public static final Object Y = new Object();

    /** The coroutine-context key of InfiniteAnimationPolicy. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> B =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    /** The coroutine-context key of MotionDurationScale (MotionDurationScale). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> F =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
