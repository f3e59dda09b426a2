// Stand-in for Compose's Modifier.Node: a node of a modifier chain, told when it is attached to and detached from
// its layout node.
package unnamed;

public abstract class ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Whether a change of the node's inputs redraws and remeasures it (true unless a node says otherwise). */
    public boolean getShouldAutoInvalidate() {
        return true;
    }
}
