// Stand-in for a grab-bag of Compose statics the files call KeyHashUtils; each member delegates.
package unnamed;

public final class KeyHashUtils {
    private KeyHashUtils() {
    }

    public static void update(int hash, Composer composer, int value, NodeSetter setter) {
        NodeUpdater.applyCompoundKey(hash, composer, value, setter);
    }
}
