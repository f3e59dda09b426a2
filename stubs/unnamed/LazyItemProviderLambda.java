// Stand-in for an R8-merged lambda class; kind 4 is LazyList's item-provider block. The stand-in provider is the latest
// content (intervalState) itself.
package unnamed;

public final class LazyItemProviderLambda implements NoArgFunction {
    public final State intervalState;
    public final VerticalLazyListState state;
    public final IndexHolderPair intervals;
    public final int kind;

    public LazyItemProviderLambda(State intervalState, VerticalLazyListState state, IndexHolderPair intervals, int kind) {
        this.intervalState = intervalState;
        this.state = state;
        this.intervals = intervals;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return intervalState.getValue();
    }
}
