package unnamed;

/**
 * Back on the Apps screen: an open search bar is closed first (its query cleared); otherwise the
 * screen is left through onBack.
 */
public final class BackCloseLambda implements NoArgFunction {
    public final NoArgFunction onBack;
    public final MutableValue searchVisibleState;
    public final MutableValue queryState;

    public BackCloseLambda(NoArgFunction onBack, MutableValue searchVisibleState, MutableValue queryState) {
        this.onBack = onBack;
        this.searchVisibleState = searchVisibleState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) searchVisibleState.getValue()) {
            searchVisibleState.setValue(Boolean.FALSE);
            queryState.setValue("");
        } else {
            onBack.invoke();
        }
        return UnitObject.UNIT;
    }
}
