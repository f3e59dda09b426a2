// Stand-in for Compose's AlignmentLine (R8 merged HorizontalAlignmentLine into it): a line a layout can report a position
// for, with how two positions of it merge.
package unnamed;

public class AlignmentLine {
    public final TwoArgFunction merger;

    public AlignmentLine(TwoArgFunction merger) {
        this.merger = merger;
    }
}
