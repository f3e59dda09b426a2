// Stand-in for Compose's FocusableChildrenComparator: orders the focus targets found under a node. The stand-in collects
// them in tree order already, so every pair compares equal and the stable sort keeps that order.
package unnamed;

import java.util.Comparator;

public final class FocusComparators {
    public static final Comparator<Object> focusOrder = new Comparator<Object>() {
        @Override
        public int compare(Object first, Object second) {
            return 0;
        }
    };

    private FocusComparators() {
    }
}
