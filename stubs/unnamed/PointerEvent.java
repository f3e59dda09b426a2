// Stand-in for Compose's PointerEvent: its changes (a) and the pressed buttons (b, a bit mask).
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List a;
    public final int b;

    public PointerEvent(List changes, int buttons) {
        this.a = changes;
        this.b = buttons;
    }
}
