// Stand-in for Compose's PointerEvent: its changes (a) and the pressed buttons (b, a bit mask).
package unnamed;

import java.util.List;

public final class cp0 {
    public final List a;
    public final int b;

    public cp0(List changes, int buttons) {
        this.a = changes;
        this.b = buttons;
    }
}
