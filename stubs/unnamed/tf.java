// Stand-in for Compose's BringIntoViewParent traversal key under its obfuscated name (tf.s).
package unnamed;

public final class tf {
    public static final Object s = new Symbol("BringIntoViewParent", 0);

    private tf() {
    }
}
