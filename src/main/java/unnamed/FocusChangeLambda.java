package unnamed;

/**
 * onFocusChanged callbacks that store whether the node is focused into a remembered state. Kind 0
 * does only that; kind 2 also calls onFocus when the node gains focus (a service card reports
 * itself this way).
 */
public final class FocusChangeLambda implements Invokable {
    public final NoArgFunction onFocus;
    public final int kind;
    public final MutableValue focused;

    public FocusChangeLambda(MutableValue focused, int kind) {
        this(null, kind, focused);
    }

    public FocusChangeLambda(NoArgFunction onFocus, int kind, MutableValue focused) {
        this.onFocus = onFocus;
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean isFocused = ((FocusState) arg).isFocused();
        this.focused.setValue(Boolean.valueOf(isFocused));
        if (this.kind == 2 && isFocused) {
            this.onFocus.invoke();
        }
        return UnitObject.UNIT;
    }
}
