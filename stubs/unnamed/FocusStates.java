// Stand-in for Compose's FocusInvalidationManager: the focus nodes scheduled for a focus state update.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FocusStates {
    public final Set<FocusNode> pending = new LinkedHashSet<>();

    public void add(Set<FocusNode> set, FocusNode node) {
        set.add(node);
    }
}
