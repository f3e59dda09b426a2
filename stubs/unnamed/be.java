// Stand-in for an R8-merged lambda class; kind 4 is LazyList's item-provider block. The stand-in provider is the latest
// content (intervalState) itself.
package unnamed;

public final class be implements NoArgFunction {
    public final g21 intervalState;
    public final cc0 state;
    public final la0 intervals;
    public final int kind;

    public be(g21 intervalState, cc0 state, la0 intervals, int kind) {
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
