// Stand-in for Compose's SnapshotMutationPolicy: decides whether a written value counts as a change.
package unnamed;

public final class StatePolicy {
    /** Equal values (equals) are no change. */
    public static final StatePolicy STRUCTURAL = new StatePolicy(0);
    /** The same instance is no change. */
    public static final StatePolicy REFERENTIAL = new StatePolicy(1);
    /** Every write is a change. */
    public static final StatePolicy NEVER_EQUAL = new StatePolicy(2);

    private final int kind;

    private StatePolicy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
