// Stand-in for Compose's SnapshotThreadLocal: the snapshot current on each thread.
package unnamed;

public final class SnapshotThreadLocal extends ThreadLocal<StateSnapshot> {
    public Object current() {
        return get();
    }
}
