// Stand-in for a grab-bag of Compose node-update statics the files call ComposerUpdates; each member delegates.
package unnamed;

public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        NodeUpdater.applyCompoundKey(hash, composer, value, setter);
    }
}
