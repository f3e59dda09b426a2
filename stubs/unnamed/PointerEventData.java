// Stand-in for Compose's PointerEvent: the changes of all pointers in one event.
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List<PointerChange> changes;

    public PointerEventData(List<PointerChange> changes) {
        this.changes = changes;
    }
}
