// Stand-in for Compose's LazyVerticalGrid measuring: rows of equal-width cells.
package unnamed;

import java.util.List;

/**
 * The measure policy of a lazy vertical grid: children in rows of equal-width cells, rows spaced by the vertical
 * arrangement.
 */
public final class GridPolicy implements MeasurePolicy {
    public final GridCells cells;
    public final ArrangementSpec verticalArrangement;
    public final NestedScrollHandler horizontalArrangement;

    public GridPolicy(GridCells cells, ArrangementSpec verticalArrangement, NestedScrollHandler horizontalArrangement) {
        this.cells = cells;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public LayoutResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        int width = Constraints.maxWidth(constraints) == Constraints.INFINITY ? Constraints.minWidth(constraints) : Constraints.maxWidth(constraints);
        int hGap = scope.roundToPx(horizontalArrangement.getScrollFactor());
        int vGap = scope.roundToPx(verticalArrangement.getSpacing());
        int columns = cells.columns(scope, width, hGap);
        // Each cell gets the floored share, so 100 px over 3 columns with no gaps gives 33 px
        // each, whereas Compose hands the leftover pixels to the first cells (34, 33, 33).
        int cellWidth = Math.max(0, (width - hGap * (columns - 1)) / columns);
        Placeable[] placeables = new Placeable[measurables.size()];
        int[] xs = new int[placeables.length];
        int[] ys = new int[placeables.length];
        int y = 0;
        // Every child is measured here, not only the visible ones as in Compose's lazy grid.
        for (int rowStart = 0; rowStart < placeables.length; rowStart += columns) {
            int rowHeight = 0;
            for (int i = rowStart; i < Math.min(rowStart + columns, placeables.length); i++) {
                placeables[i] = measurables.get(i).measure(Constraints.of(cellWidth, cellWidth, 0, Constraints.INFINITY));
                xs[i] = (i - rowStart) * (cellWidth + hGap);
                ys[i] = y;
                rowHeight = Math.max(rowHeight, placeables[i].height);
            }
            y += rowHeight + vGap;
        }
        int height = Constraints.constrainHeight(constraints, Math.max(0, y - vGap));
        return scope.layout(Constraints.constrainWidth(constraints, width), height, new FixedPlacement(placeables, xs, ys));
    }
}
