package unnamed;

/**
 * Writes a fixed value into a remembered state; kind picks the value: 25 false (close the
 * recommendations dialog), 26 null (close the check detail dialog), 27 true (open the
 * recommendations dialog).
 */
public final class ResetStateLambda implements NoArgFunction {
    public final MutableValue state;
    public final int kind;

    public ResetStateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                this.state.setValue(Boolean.FALSE);
                return UnitObject.UNIT;
            case 26:
                this.state.setValue(null);
                return UnitObject.UNIT;
            default:
                this.state.setValue(Boolean.TRUE);
                return UnitObject.UNIT;
        }
    }
}
