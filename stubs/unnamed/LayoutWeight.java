// Stand-in for Compose's RowColumnParentData weight: a child's share of a Row's or Column's leftover space.
package unnamed;

public final class LayoutWeight {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
