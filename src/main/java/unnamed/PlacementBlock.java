/*
 * PlacementBlock is a placement callback that puts each measured child at a stored main-axis
 * position. It aligns the child within crossAxisSize using the measure policy's horizontal
 * alignment and the scope's layout direction.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementBlock extends LambdaBase implements Invokable {
    public final ColumnPolicy measurePolicy;
    public final int[] mainAxisPositions;
    public final int crossAxisSize;
    public final Placeable[] placeables;
    public final MeasureScope measureScope;

    public PlacementBlock(Placeable[] placeables, ColumnPolicy measurePolicy, int crossAxisSize, MeasureScope measureScope, int[] mainAxisPositions) {
        super(1);
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.crossAxisSize = crossAxisSize;
        this.measureScope = measureScope;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // The index i walks placeables and mainAxisPositions in step, so the child at index 2 uses
        // mainAxisPositions[2].
        int i = 0;
        PlacementScope layout = (PlacementScope) obj;
        Placeable[] placeables = this.placeables;
        // Children are placed in array order, and an empty array places nothing and still returns
        // Unit.
        for (Placeable placeable : placeables) {
            placeable.getClass();
            placeable.getParentData();
            // The offset is computed from the free space crossAxisSize - placeable.width. For example,
            // 100 - 40 gives 60. mainAxisPositions needs at least as many entries as placeables.
            PlacementScope.place(layout, placeable, this.measurePolicy.horizontalAlignment.align(0, this.crossAxisSize - placeable.width, this.measureScope.getLayoutDirection()), this.mainAxisPositions[i]);
            i++;
        }
        return unit;
    }
}
