// Stand-in for Compose's LookaheadDelegate: coordinator is its coordinator, whose o is the layout node.
// The stand-in UI has no lookahead, so none is created.
package unnamed;

public abstract class LookaheadDelegate {
    public NodeCoordinatorRef coordinator;
}
