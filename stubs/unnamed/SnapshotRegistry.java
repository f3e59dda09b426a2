// Stand-in for Compose's snapshot globals: the per-thread current snapshot, transparent snapshots, merged observers.
package unnamed;

public final class SnapshotRegistry {
    public static final SnapshotThreadLocal threadSnapshot = new SnapshotThreadLocal();

    private SnapshotRegistry() {
    }

    /** A snapshot that only adds readObserver over the given one. */
    public static StateSnapshot transparentOf(StateSnapshot snapshot, Invokable readObserver, boolean ownsPrevious) {
        if (snapshot == null || snapshot instanceof MutableStateSnapshot) {
            return new TransparentMutableSnapshot((MutableStateSnapshot) snapshot, readObserver, null, false, ownsPrevious);
        }
        return new TransparentReadSnapshot(snapshot, readObserver);
    }

    /** An observer calling both, or just the first when merging is off or there is no parent. */
    public static Invokable mergeReadObservers(Invokable readObserver, Invokable parentObserver, boolean merge) {
        if (!merge || parentObserver == null) {
            return readObserver;
        }
        if (readObserver == null || readObserver == parentObserver) {
            return parentObserver;
        }
        return new Invokable() {
            @Override
            public Object invoke(Object state) {
                readObserver.invoke(state);
                parentObserver.invoke(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
