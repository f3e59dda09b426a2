/*
 * A delegating UI node that stores a threshold, a scroll state and a layout owner, and at
 * construction creates one ticker node that it registers as its delegate.
 */
package unnamed;

public final class FlingNode extends DelegatingUiNode {

    public float threshold;
    public ScrollStateRef scrollState;
    public LayoutOwnerRef layoutOwner;
    public final TickerNode ticker;
    public MotionCache motion;

    public FlingNode(float threshold, ScrollStateRef scrollState, LayoutOwnerRef layoutOwner) {
        this.threshold = threshold;
        this.scrollState = scrollState;
        this.layoutOwner = layoutOwner;
        // The callback captures this node with kind 5, so the ticker's callback can reach back
        // into it.
        NodeCallback callback = new NodeCallback(5, this);
        TickerNode newTicker = new TickerNode(new TickerScope(), callback);
        addDelegate(newTicker);
        this.ticker = newTicker;
    }
}
