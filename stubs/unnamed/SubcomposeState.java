// Stand-in for Compose's SubcomposeLayoutState. The stand-in UI has no subcomposition (lazy layouts compose every item
// directly), so a SubcomposeLayout cannot be created.
package unnamed;

public final class SubcomposeState {
    public NodeSetter setState;
    public NodeSetter setContext;
    public NodeSetter setPolicy;

    public SubcomposeState(Object slotReusePolicy) {
        throw new UnsupportedOperationException("SubcomposeLayout is not supported by the stand-in UI");
    }

    /** Recomposes the subcompositions; there are none. */
    public void forceRecomposeChildren() {
    }
}
