// Stand-in for Compose's Row measure policy: children side by side, placed by a horizontal arrangement and a vertical alignment.
package unnamed;

import java.util.List;

public final class RowPolicy implements MeasurePolicy {
    public final NestedScrollHandler horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowPolicy(NestedScrollHandler horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy remember(NestedScrollHandler horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        // This always remembers a policy, while Compose hands back a shared default policy without
        // remembering when the arrangement is Start and the alignment Top.
        composer.startReplaceGroup(-837807694);
        boolean changedArgs = composer.changed(horizontalArrangement) | composer.changed(verticalAlignment);
        Object value = composer.rememberedValue();
        if (changedArgs || value == ComposerDefaults.EMPTY) {
            value = new RowPolicy(horizontalArrangement, verticalAlignment);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (RowPolicy) value;
    }

    @Override
    public LayoutResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        Placeable[] placeables = new Placeable[measurables.size()];
        int gap = scope.roundToPx(horizontalArrangement.getScrollFactor());
        int height = Constraints.constrainHeight(constraints, LinearLayoutPolicy.measureChildren(measurables, placeables, constraints, false, gap));
        int width = Constraints.constrainWidth(constraints, LinearLayoutPolicy.mainSize(placeables, false, gap));
        int[] sizes = new int[placeables.length];
        for (int i = 0; i < placeables.length; i++) {
            sizes[i] = placeables[i].width;
        }
        int[] positions = new int[placeables.length];
        horizontalArrangement.dispatchNestedScroll(scope, width, sizes, scope.getLayoutDirection(), positions);
        return scope.layout(width, height, new RowPlacement(placeables, positions, verticalAlignment, height));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowPolicy && ((RowPolicy) other).horizontalArrangement.equals(horizontalArrangement)
                && ((RowPolicy) other).verticalAlignment.equals(verticalAlignment);
    }

    @Override
    public int hashCode() {
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }
}
