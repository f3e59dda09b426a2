// The drag callback of AppUtils.processSuspendedEvents: reports each move of the pointer to the observer and consumes
// it. Only kind 1 (drag) exists.
package unnamed;

public final class ObserverCallback implements Invokable {
    public final PointerDragObserver observer;
    public final int kind;

    public ObserverCallback(PointerDragObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        PointerChange change = (PointerChange) arg;
        observer.onDrag(Offsets.minus(change.position, change.previousPosition));
        change.consume();
        return kotlin.Unit.INSTANCE;
    }
}
