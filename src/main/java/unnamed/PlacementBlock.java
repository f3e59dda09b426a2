package unnamed;

/**
 * Places each placeable at a main-axis position from mainAxisPositions and a cross-axis offset
 * from measurePolicy.
 */
public final class PlacementBlock extends a80 implements o10 {
    public final bk measurePolicy;
    public final int[] mainAxisPositions;
    public final int crossAxisSize;
    public final go0[] placeables;
    public final nf0 measureScope;

    public PlacementBlock(go0[] placeables, bk measurePolicy, int crossAxisSize, nf0 measureScope, int[] mainAxisPositions) {
        super(1);
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.crossAxisSize = crossAxisSize;
        this.measureScope = measureScope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public final Object j(Object obj) {
        ya1 unit = ya1.a;
        int i = 0;
        fo0 layout = (fo0) obj;
        go0[] placeables = this.placeables;
        for (go0 placeable : placeables) {
            placeable.getClass();
            placeable.h();
            // The offset is computed from the free space crossAxisSize - placeable.d. For example,
            // 100 - 40 gives 60. mainAxisPositions needs at least as many entries as placeables.
            fo0.d(layout, placeable, this.measurePolicy.b.a(0, this.crossAxisSize - placeable.d, this.measureScope.getLayoutDirection()), this.mainAxisPositions[i]);
            i++;
        }
        return unit;
    }
}
