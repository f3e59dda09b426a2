// The shared body of the animate*AsState stand-ins: one remembered state set to the target value on every pass.
package unnamed;

public final class AnimatedStates {
    private AnimatedStates() {
    }

    public static MutableValue jumpTo(Object target, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new MutableValue<>(target, StatePolicy.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        MutableValue value = (MutableValue) state;
        value.setValue(target);
        return value;
    }
}
