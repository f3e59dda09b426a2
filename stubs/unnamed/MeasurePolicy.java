// Stand-in for Compose's MeasurePolicy.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    LayoutResult measure(MeasureScope scope, List<Measurable> measurables, long constraints);
}
