// Stand-in for a grab-bag of Compose statics the files call NodeHashUpdater; each member delegates.
package unnamed;

public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    public static void update(int hash, Composer composer, int value, NodeSetter setter) {
        NodeUpdater.applyCompoundKey(hash, composer, value, setter);
    }
}
