// Stand-in for Compose's ComposeUiNode.Companion: the object node emitters touch before they read the node setters.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
