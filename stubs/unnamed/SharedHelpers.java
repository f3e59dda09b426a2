// Stand-in for R8-merged static helpers that several files call through one class.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Appends an int and a closing character, then returns the built string. */
    public static String appendAndFinish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Writes the compound key hash to the current node (see NodeUpdater.applyCompoundKey). */
    public static void updateCompositeKey(int hash, Composer composer, int value, NodeSetter setter) {
        NodeUpdater.applyCompoundKey(hash, composer, value, setter);
    }
}
