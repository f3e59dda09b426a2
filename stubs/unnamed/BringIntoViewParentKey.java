// Stand-in for Compose's BringIntoViewParent traversal key under its obfuscated name (BringIntoViewParentKey.s).
package unnamed;

public final class BringIntoViewParentKey {
    public static final Object s = new Symbol("BringIntoViewParent", 0);

    private BringIntoViewParentKey() {
    }
}
