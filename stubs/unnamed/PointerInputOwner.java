// Stand-in for Compose's pointer input node behind a PointerEventScope: keeps the event being delivered.
package unnamed;

public final class PointerInputOwner {
    public PointerEventData currentEvent;
}
