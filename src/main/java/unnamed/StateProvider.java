package unnamed;

public final class StateProvider extends LambdaBase implements NoArgFunction {
    public final int variant;
    public final MutableValue state;

    public StateProvider(MutableValue state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Reads state on every call, so each result reflects its current value.
     */
    @Override
    public final Object invoke() {
        int variant = this.variant;
        MutableValue state = this.state;
        switch (variant) {
            case 0:
                Boolean bool = (Boolean)state.getValue();
                // Unboxing makes a null stored value throw NullPointerException here, not later.
                bool.booleanValue();
                return bool;
            case 1:
                return new StateLambdaWrapper((Invokable)state.getValue());
            case 2:
                // Calls the stored NoArgFunction on each call. Variants 1 and 3 wrap the stored Invokable in a new
                // object on every call.
                return (ProvidedStateValue)((NoArgFunction)state.getValue()).invoke();
            default:
                return new StateLambdaWrapper((Invokable)state.getValue());
        }
    }
}
