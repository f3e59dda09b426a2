// Stand-in for Compose's MutableState: a value whose writes schedule a new composition pass.
package unnamed;

public class MutableValue<T> implements State<T> {
    private final StatePolicy policy;
    private volatile T value;

    public MutableValue(T value, StatePolicy policy) {
        this.value = value;
        this.policy = policy == null ? StatePolicy.STRUCTURAL : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableValue(" + value + ")";
    }

    /** The policy that decides whether a write is a change (SnapshotMutableState.policy). */
    public StatePolicy getPolicy() {
        return policy;
    }
}
