// Stand-in for an R8-merged callback lambda over a modifier node (kind picks the body); FlingNode's kind 5 is never run.
package unnamed;

public final class NodeCallback {
    public final int kind;
    public final UiNode node;

    public NodeCallback(int kind, UiNode node) {
        this.kind = kind;
        this.node = node;
    }
}
