// Stand-in for Compose's Transition: the stand-in runs no animation, so when a new target comes (a) the current state
// jumps to it at once. c() is the current state, d the target state, f() the segment (current, target).
package unnamed;

public final class Transition {
    public final MutableTransitionState state;
    public final Object parent;
    public final String label;
    public final MutableValue targetState;

    public Transition(MutableTransitionState state, Object parent, String label) {
        this.state = state;
        this.parent = parent;
        this.label = label;
        this.targetState = new MutableValue<>(state.current.getValue(), StatePolicy.STRUCTURAL);
    }

    /** currentState */
    public Object currentState() {
        return state.current.getValue();
    }

    /** segment: the pair (initial state, target state) */
    public kotlin.Pair f() {
        return new kotlin.Pair(currentState(), targetState.getValue());
    }

    /** animateTo(target): the target is set and the current state follows it at once. */
    public void a(Object target, Composer composer, int changed) {
        targetState.setValue(target);
        state.current.setValue(target);
    }
}
