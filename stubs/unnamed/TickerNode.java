// Stand-in for the unidentified modifier node FlingNode delegates to: a node that calls back its owner through its scope.
package unnamed;

public final class TickerNode extends UiNode {
    public final TickerScope scope;
    public final NodeCallback callback;

    public TickerNode(TickerScope scope, NodeCallback callback) {
        this.scope = scope;
        this.callback = callback;
    }
}
