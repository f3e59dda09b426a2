// Stand-in for the sentinel node at the tail of a modifier-node chain (NodeChain.tail).
package unnamed;

public final class TailUiNode extends UiNode {
}
