// Stand-in for AnimatedContent's measure policy: each child (the content of a visible state) is measured with the incoming
// constraints and placed at the top start; the node takes the largest child's size.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnimatedContentMeasurePolicy implements MeasurePolicy {
    public final AnimatedContentTransitionScope scope;

    public AnimatedContentMeasurePolicy(AnimatedContentTransitionScope scope) {
        this.scope = scope;
    }

    @Override
    public LayoutResult measure(MeasureScope measureScope, List<Measurable> measurables, long constraints) {
        ArrayList<Placeable> placeables = new ArrayList<>();
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (Measurable measurable : measurables) {
            Placeable placeable = measurable.measure(constraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        return measureScope.layout(width, height, new PlaceAll(placeables));
    }

    /** Places every child at (0, 0). */
    private static final class PlaceAll implements Invokable {
        private final List<Placeable> placeables;

        PlaceAll(List<Placeable> placeables) {
            this.placeables = placeables;
        }

        @Override
        public Object invoke(Object scope) {
            for (Placeable placeable : placeables) {
                PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
