// Stand-in for Compose's NodeCoordinator: o is its layout node, getLookaheadDelegate() its lookahead delegate.
// The stand-in UI lays out LayoutNodes directly and creates no coordinators.
package unnamed;

public abstract class NodeCoordinatorRef extends UiNode {
    public LayoutNode o;

    public abstract LookaheadDelegate getLookaheadDelegate();
}
