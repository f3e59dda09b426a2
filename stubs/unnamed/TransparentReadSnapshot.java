// Stand-in for Compose's TransparentObserverSnapshot: adds a read observer over the previous read-only snapshot.
package unnamed;

public final class TransparentReadSnapshot extends StateSnapshot {
    public final StateSnapshot previous;

    public TransparentReadSnapshot(StateSnapshot previous, Invokable readObserver) {
        this.previous = previous;
        this.readObserver = readObserver;
    }
}
