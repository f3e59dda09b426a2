// Stand-in for Compose's NodeChain: a layout node's modifier nodes, from head to the tail sentinel.
package unnamed;

public final class NodeList {
    public UiNode head;
    public TailUiNode tail;
}
