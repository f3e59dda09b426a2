// Stand-in for Compose's LazyListSemanticState of a list state (semantics are stored only in the stand-in).
package unnamed;

public final class LazyListSemanticState implements LazyLayoutSemanticState {
    public final VerticalLazyListState state;

    public LazyListSemanticState(VerticalLazyListState state) {
        this.state = state;
    }
}
