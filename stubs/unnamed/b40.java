// Stand-in for Compose's AlignmentLine (R8 merged HorizontalAlignmentLine into it): a line a layout can report a position
// for, with how two positions of it merge.
package unnamed;

public class b40 {
    public final TwoArgFunction merger;

    public b40(TwoArgFunction merger) {
        this.merger = merger;
    }
}
