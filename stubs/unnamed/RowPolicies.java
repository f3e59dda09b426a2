// Stand-in for a grab-bag of Compose layout statics the files call RowPolicies; each member delegates.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(NestedScrollHandler horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowPolicy.remember(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
