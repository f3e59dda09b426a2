// Stand-in for Compose's LazyListBeyondBoundsState of a list state (unused: the stand-in lists compose every item).
package unnamed;

public final class LazyListBeyondBoundsState {
    public final VerticalLazyListState state;

    public LazyListBeyondBoundsState(VerticalLazyListState state) {
        this.state = state;
    }
}
