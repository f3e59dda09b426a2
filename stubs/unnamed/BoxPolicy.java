// Stand-in for Compose's Box measure policy: children stacked, each placed by the box alignment.
package unnamed;

import java.util.List;

public final class BoxPolicy implements MeasurePolicy {
    /** Children at the top start; with none, the node takes the minimum size (Compose's empty-layout policy). */
    public static final BoxPolicy DEFAULT = new BoxPolicy(Alignments.TOP_START, false);

    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public LayoutResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints
                : Constraints.of(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        Placeable[] placeables = new Placeable[measurables.size()];
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        // Every child is placed by the box's own alignment, unlike Compose's Box, which also
        // follows a child's align modifier and measures matchParentSize children at the box's
        // final size.
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = measurables.get(i).measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        width = Constraints.constrainWidth(constraints, width);
        height = Constraints.constrainHeight(constraints, height);
        return scope.layout(width, height, new BoxPlacement(placeables, alignment, width, height, scope.getLayoutDirection()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && ((BoxPolicy) other).alignment.equals(alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
    }
}
