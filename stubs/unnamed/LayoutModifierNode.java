// Stand-in for Compose's LookaheadLayoutCoordinates wrapper as findRoot sees it: a coordinator with an outer one.
package unnamed;

public abstract class LayoutModifierNode extends NodeCoordinator {
    public LayoutModifierNode outer;
}
