// Stand-in for Compose's PointerInputChange: one pointer's state in a pointer event (positions are packed Offsets).
package unnamed;

public final class PointerChange {
    public final long id;
    /** The pointer type: 1 touch, 2 mouse. */
    public final int type;
    public final long position;
    public final long previousPosition;
    public final long uptimeMillis;
    public final boolean pressed;
    public boolean consumed;

    public PointerChange(long id, int type, long position, long previousPosition, long uptimeMillis, boolean pressed) {
        this.id = id;
        this.type = type;
        this.position = position;
        this.previousPosition = previousPosition;
        this.uptimeMillis = uptimeMillis;
        this.pressed = pressed;
    }

    public void consume() {
        consumed = true;
    }
}
