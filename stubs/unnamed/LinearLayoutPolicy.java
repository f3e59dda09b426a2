// Stand-in for Compose's RowColumnMeasurePolicy measuring shared by Row and Column.
package unnamed;

import java.util.List;

/**
 * The measuring shared by Row and Column: fixed children first, then weighted ones share the rest of the main
 * axis.
 */
final class LinearLayoutPolicy {
    private LinearLayoutPolicy() {
    }

    /**
     * Measures measurables along the main axis (vertical when vertical is true); fills placeables and
     * returns the cross-axis size of the largest child.
     */
    static int measureChildren(List<Measurable> measurables, Placeable[] placeables, long constraints, boolean vertical, int gap) {
        int mainMax = vertical ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        int crossMax = vertical ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
        int count = measurables.size();
        int used = gap * Math.max(0, count - 1);
        float totalWeight = 0;
        int crossSize = 0;
        for (int i = 0; i < count; i++) {
            Measurable measurable = measurables.get(i);
            LayoutWeight weight = measurable.getParentData() instanceof LayoutWeight ? (LayoutWeight) measurable.getParentData() : null;
            if (weight != null && weight.weight > 0 && mainMax != Constraints.INFINITY) {
                totalWeight += weight.weight;
                continue;
            }
            int room = mainMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainMax - used);
            Placeable placeable = measurable.measure(axis(vertical, 0, room, 0, crossMax));
            placeables[i] = placeable;
            used += vertical ? placeable.height : placeable.width;
            crossSize = Math.max(crossSize, vertical ? placeable.width : placeable.height);
        }
        if (totalWeight > 0) {
            int remaining = Math.max(0, mainMax - used);
            for (int i = 0; i < count; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                LayoutWeight weight = (LayoutWeight) measurables.get(i).getParentData();
                // Each share is rounded on its own, so 10 px over three equal weights gives 3
                // each, 9 in all; Compose's Row and Column hand out the rounding remainder so the
                // shares fill it.
                int share = Math.round(remaining * weight.weight / totalWeight);
                Placeable placeable = measurables.get(i).measure(axis(vertical, weight.fill ? share : 0, share, 0, crossMax));
                placeables[i] = placeable;
                crossSize = Math.max(crossSize, vertical ? placeable.width : placeable.height);
            }
        }
        return crossSize;
    }

    static long axis(boolean vertical, int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? Constraints.of(crossMin, crossMax, mainMin, mainMax) : Constraints.of(mainMin, mainMax, crossMin, crossMax);
    }

    static int mainSize(Placeable[] placeables, boolean vertical, int gap) {
        int total = gap * Math.max(0, placeables.length - 1);
        for (Placeable placeable : placeables) {
            total += vertical ? placeable.height : placeable.width;
        }
        return total;
    }
}
