// Stand-in for Compose's Updater.set: applies a setter to the current node when the value differs from the
// one remembered for it (always when the node is new).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            setter.invoke(composer.getNode(), value);
        }
    }

    /** Writes the compound key hash: applies setter with hash and remembers it (callers test whether needed). */
    public static void applyCompoundKey(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.getNode(), value);
    }
}
