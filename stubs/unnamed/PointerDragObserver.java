// Stand-in for Compose's DragObserver (text selection drags): told when a drag starts, moves, stops or is cancelled.
package unnamed;

public interface PointerDragObserver {
    void onStart(long startPosition);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
