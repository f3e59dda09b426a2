package unnamed;

/**
 * Dismisses a dialog: its visibility flag is cleared and the refocus flag raised, so the control
 * that opened it gets the focus back.
 */
public final class CloseDialogLambda implements NoArgFunction {
    public final MutableValue visibleState;
    public final MutableValue refocusState;
    public final int kind;

    public CloseDialogLambda(MutableValue visibleState, MutableValue refocusState, int kind) {
        this.visibleState = visibleState;
        this.refocusState = refocusState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        refocusState.setValue(Boolean.TRUE);
        return UnitObject.UNIT;
    }
}
