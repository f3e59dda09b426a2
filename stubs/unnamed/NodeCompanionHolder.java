// Stand-in for Compose's ComposeUiNode.Companion holder under its obfuscated name (see NodeCompanion).
package unnamed;

public final class NodeCompanionHolder {
    public static final NodeCompanion b = NodeCompanion.INSTANCE;

    private NodeCompanionHolder() {
    }
}
