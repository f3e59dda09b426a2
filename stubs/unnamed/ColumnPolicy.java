// Stand-in for Compose's Column measure policy: children one under another, placed by a vertical arrangement and a horizontal alignment.
package unnamed;

import java.util.List;

public final class ColumnPolicy implements MeasurePolicy {
    public final ArrangementSpec verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnPolicy(ArrangementSpec verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public LayoutResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        Placeable[] placeables = new Placeable[measurables.size()];
        int gap = scope.roundToPx(verticalArrangement.getSpacing());
        int width = Constraints.constrainWidth(constraints, LinearLayoutPolicy.measureChildren(measurables, placeables, constraints, true, gap));
        int height = Constraints.constrainHeight(constraints, LinearLayoutPolicy.mainSize(placeables, true, gap));
        int[] sizes = new int[placeables.length];
        for (int i = 0; i < placeables.length; i++) {
            sizes[i] = placeables[i].height;
        }
        int[] positions = new int[placeables.length];
        verticalArrangement.arrangeVertical(scope, height, sizes, positions);
        return scope.layout(width, height, new PlacementBlock(placeables, this, width, scope, positions));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnPolicy && ((ColumnPolicy) other).verticalArrangement.equals(verticalArrangement)
                && ((ColumnPolicy) other).horizontalAlignment.equals(horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return verticalArrangement.hashCode() * 31 + horizontalAlignment.hashCode();
    }
}
