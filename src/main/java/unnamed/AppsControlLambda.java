package unnamed;

/**
 * Controls of the Apps chip row, selected by kind: 0 moves the sort order on to the next one;
 * 1 opens the search bar, or closes it and clears the query (second).
 */
public final class AppsControlLambda implements NoArgFunction {
    public final MutableValue state;
    public final MutableValue second;
    public final int kind;

    public AppsControlLambda(MutableValue state, MutableValue second, int kind) {
        this.state = state;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.state.setValue(((SortOrder) this.state.getValue()).next());
        } else if ((Boolean) this.state.getValue()) {
            this.state.setValue(Boolean.FALSE);
            this.second.setValue("");
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return UnitObject.UNIT;
    }
}
