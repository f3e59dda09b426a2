// Stand-in for Compose's Modifier.Node: one node of a layout node's modifier-node chain, linked to its neighbours, with the
// kinds of node it is (kindSet) and the kinds found at or after it in the chain (aggregateChildKindSet). The stand-in layout
// does not build such chains; only the 1-D focus search of StreamingScreenKt walks them.
package unnamed;

public abstract class UiNode {
    public boolean isAttached;
    public UiNode parent;
    public UiNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    /** The layout node whose chain holds this node. */
    public LayoutNode layoutNode;
}
