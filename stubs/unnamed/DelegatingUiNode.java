// Stand-in for Compose's DelegatingNode: a modifier node whose behaviour comes from a chain of delegate nodes.
package unnamed;

public abstract class DelegatingUiNode extends UiNode {
    public UiNode delegate;

    /** Makes node this node's delegate and returns it. */
    public UiNode addDelegate(UiNode node) {
        this.delegate = node;
        return node;
    }
}
