// Stand-in for Compose's MutableTransitionState: the transition's current state.
package unnamed;

public final class MutableTransitionState {
    public final MutableValue current;

    public MutableTransitionState(Object initialState) {
        this.current = new MutableValue<>(initialState, StatePolicy.STRUCTURAL);
    }
}
