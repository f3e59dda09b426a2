// Stand-in for Compose's PointerInputChange: whether it is consumed (b()), was pressed before (h) and is pressed now (d).
package unnamed;

public final class PointerInputChange {
    public final boolean h;
    public final boolean d;
    private final boolean consumed;

    public PointerInputChange(boolean consumed, boolean previousPressed, boolean pressed) {
        this.consumed = consumed;
        this.h = previousPressed;
        this.d = pressed;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
