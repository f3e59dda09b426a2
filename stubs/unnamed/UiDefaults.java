// Stand-in for a grab-bag of Compose constants the files call UiDefaults.
package unnamed;

public final class UiDefaults {
    public static final StatePolicy structuralPolicy = StatePolicy.STRUCTURAL;
    public static final StatePolicy equalityPolicy = StatePolicy.STRUCTURAL;
    public static final StatePolicy statePolicy = StatePolicy.STRUCTURAL;

    private UiDefaults() {
    }

    public static final HorizontalAlignment columnAlignment = Alignments.START;
    public static final VerticalAlignment rowAlignment = Alignments.TOP;
    public static final VerticalAlignment headerAlignment = Alignments.CENTER_VERTICALLY;
    public static final BoxAlignment boxAlignment = Alignments.CENTER;
    public static final BoxAlignment topStart = Alignments.TOP_START;
    public static final SelectionAdjustment noAdjustment = SelectionAdjustment.None;
    public static final SelectionAdjustment wordAdjustment = SelectionAdjustment.Word;
    public static final SelectionAdjustment paragraphAdjustment = SelectionAdjustment.Paragraph;
}
