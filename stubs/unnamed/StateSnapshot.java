// Stand-in for Compose's Snapshot: a scope of state reads with an optional read observer. The runtime keeps no
// snapshots (state is read directly), so these only track which one is current on the thread.
package unnamed;

public abstract class StateSnapshot {
    public Invokable readObserver;
    public final long ownerThread = Thread.currentThread().getId();

    public Invokable readObserver() {
        return readObserver;
    }

    /** Makes this snapshot current on the thread and returns the one it replaces. */
    public StateSnapshot enter() {
        StateSnapshot previous = (StateSnapshot) SnapshotRegistry.threadSnapshot.current();
        SnapshotRegistry.threadSnapshot.set(this);
        return previous;
    }

    /** A read-only snapshot inside this one that also reports reads to readObserver. */
    public StateSnapshot takeNested(Invokable readObserver) {
        return new TransparentReadSnapshot(this, SnapshotRegistry.mergeReadObservers(readObserver, this.readObserver, true));
    }

    /** Snapshots hold no state records here, so there is nothing to release. */
    public void dispose() {
    }

    public static void restoreCurrent(StateSnapshot previous) {
        SnapshotRegistry.threadSnapshot.set(previous);
    }
}
