// Stand-in for Compose's TransparentObserverMutableSnapshot: adds read and write observers over the previous
// mutable snapshot without isolating any state.
package unnamed;

public final class TransparentMutableSnapshot extends MutableStateSnapshot {
    public final MutableStateSnapshot previous;
    public Invokable writeObserver;

    public TransparentMutableSnapshot(MutableStateSnapshot previous, Invokable readObserver, Invokable writeObserver,
            boolean mergeParentObservers, boolean ownsPrevious) {
        this.previous = previous;
        Invokable parentRead = previous != null ? previous.readObserver : null;
        this.readObserver = SnapshotRegistry.mergeReadObservers(readObserver, parentRead, mergeParentObservers);
        this.writeObserver = writeObserver;
    }
}
