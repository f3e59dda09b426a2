// Stand-in for Compose's NodeCoordinator under its obfuscated name: o is its layout node, K0() its lookahead delegate.
// The stand-in UI lays out LayoutNodes directly and creates no coordinators.
package unnamed;

public abstract class NodeCoordinatorRef extends UiNode {
    public LayoutNode o;

    public abstract LookaheadDelegate getLookaheadDelegate();
}
