// Stand-in for a grab-bag of Compose constants the files call Keys.
package unnamed;

public final class Keys {
    public static final StatePolicy STRUCTURAL_POLICY = StatePolicy.STRUCTURAL;
    /** The coroutine context key of the Job. */
    public static final kotlin.coroutines.CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;
    /** TextForegroundStyle.Unspecified. */
    public static final BrushHolder UNSPECIFIED_FOREGROUND = BrushHolder.NONE;
    /** The Unit key of pointerInput(Unit). */
    public static final Object UNIT_KEY = kotlin.Unit.INSTANCE;
    /** The slot reuse policy of SubcomposeLayout(modifier, measurePolicy): no slot is kept for reuse. */
    public static final Object SUBCOMPOSE_POLICY = new Symbol("NoOpSubcomposeSlotReusePolicy", 0);

    private Keys() {
    }

    public static long fromKeyCode(int keyCode) {
        return KeyValue.of(keyCode);
    }

    public static long keyOf(android.view.KeyEvent event) {
        return KeyValue.of(event);
    }

    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment START = Alignments.START;
    public static final BoxAlignment TOP_START = Alignments.TOP_START;
    public static final BoxAlignment CENTER = Alignments.CENTER;
}
