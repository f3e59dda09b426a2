// Stand-in for a grab-bag of Compose layout statics the files call lu0; each member delegates.
package unnamed;

public final class lu0 {
    private lu0() {
    }

    public static RowPolicy b(NestedScrollHandler horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowPolicy.remember(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
