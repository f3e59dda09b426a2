package unnamed;

/**
 * Writes its argument, or what it tells, into a remembered state, selected by kind: 3, 11, 16 and
 * 18 (the home menu card, AppUtils.TvCard) are onFocusChanged callbacks that store whether the
 * node is focused; 12 stores the argument itself (the selected check or section), and so do 4,
 * 6, 10 and 14 (the section chosen on the codecs, device, network and storage screens).
 */
public final class UpdateStateLambda implements Invokable {
    public final MutableValue state;
    public final int kind;

    public UpdateStateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4:
            case 6:
            case 10:
            case 14:
            case 12:
                this.state.setValue(arg);
                return UnitObject.UNIT;
            default:
                this.state.setValue(Boolean.valueOf(((FocusState) arg).isFocused()));
                return UnitObject.UNIT;
        }
    }
}
