// Stand-in for a grab-bag of Compose layout statics the files call Rows; each member delegates.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowPolicy(NestedScrollHandler horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowPolicy.remember(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
