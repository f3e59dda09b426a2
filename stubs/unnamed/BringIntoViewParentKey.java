// Stand-in for Compose's BringIntoViewParent traversal key (BringIntoViewParentKey.TRAVERSE_KEY).
package unnamed;

public final class BringIntoViewParentKey {
    public static final Object TRAVERSE_KEY = new Symbol("BringIntoViewParent", 0);

    private BringIntoViewParentKey() {
    }
}
