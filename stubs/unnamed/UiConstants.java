// Stand-in for a grab-bag of Compose constants the files call UiConstants.
package unnamed;

public final class UiConstants {
    public static final StatePolicy structuralPolicy = StatePolicy.STRUCTURAL;

    private UiConstants() {
    }

    public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final HorizontalAlignment start = Alignments.START;
    public static final VerticalAlignment top = Alignments.TOP;
    public static final BoxAlignment center = Alignments.CENTER;
}
