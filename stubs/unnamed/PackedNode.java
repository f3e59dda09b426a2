// Stand-in for Compose's ContextMenuState: whether the context menu is closed or open, and where.
package unnamed;

public final class PackedNode {
    public final MutableValue state = new MutableValue(LoadState.CLOSED, StatePolicy.STRUCTURAL);
}
