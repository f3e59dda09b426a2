// Stand-in for Compose's Alignment companion: the standard alignments (each also under the files' other spellings).
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment END = new HorizontalAlignment(1.0f);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0f);
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1.0f);
    public static final BoxAlignment TOP_START = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment CENTER = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1.0f, 0.0f);
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(0.0f, -1.0f);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0.0f, 1.0f);

    public static final HorizontalAlignment start = START;
    public static final VerticalAlignment top = TOP;

    private Alignments() {
    }
}
