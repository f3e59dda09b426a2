// Stand-in for Compose's FlowRow measure policy: children left to right, wrapping to a new row when the width is used up.
package unnamed;

import java.util.List;

public final class FlowRowPolicy implements MeasurePolicy {
    public final NestedScrollHandler horizontalArrangement;
    public final ArrangementSpec verticalArrangement;

    public FlowRowPolicy(NestedScrollHandler horizontalArrangement, ArrangementSpec verticalArrangement) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
    }

    @Override
    public LayoutResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        int maxWidth = Constraints.maxWidth(constraints);
        // This stub takes only the spacing from the arrangement, so rows are packed from the start
        // edge, whereas Compose's FlowRow also applies the arrangement itself, such as centring or
        // spacing items apart.
        int hGap = scope.roundToPx(horizontalArrangement.getScrollFactor());
        int vGap = scope.roundToPx(verticalArrangement.getSpacing());
        Placeable[] placeables = new Placeable[measurables.size()];
        int[] xs = new int[placeables.length];
        int[] ys = new int[placeables.length];
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int width = 0;
        for (int i = 0; i < placeables.length; i++) {
            Placeable placeable = measurables.get(i).measure(Constraints.of(0, maxWidth, 0, Constraints.INFINITY));
            if (x > 0 && maxWidth != Constraints.INFINITY && x + placeable.width > maxWidth) {
                y += rowHeight + vGap;
                x = 0;
                rowHeight = 0;
            }
            placeables[i] = placeable;
            xs[i] = x;
            ys[i] = y;
            width = Math.max(width, x + placeable.width);
            x += placeable.width + hGap;
            rowHeight = Math.max(rowHeight, placeable.height);
        }
        if (scope.getLayoutDirection() == LayoutDirection.Rtl) {
            int layoutWidth = Constraints.constrainWidth(constraints, width);
            for (int i = 0; i < placeables.length; i++) {
                xs[i] = layoutWidth - xs[i] - placeables[i].width;
            }
        }
        return scope.layout(Constraints.constrainWidth(constraints, width), Constraints.constrainHeight(constraints, y + rowHeight),
                new FixedPlacement(placeables, xs, ys));
    }
}
