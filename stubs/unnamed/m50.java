// Stand-in for Compose's MutableTransitionState: the transition's current state.
package unnamed;

public final class m50 {
    public final MutableValue current;

    public m50(Object initialState) {
        this.current = new MutableValue<>(initialState, StatePolicy.STRUCTURAL);
    }
}
