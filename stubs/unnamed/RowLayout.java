// Stand-in for a grab-bag of Compose layout statics the files call RowLayout; each member delegates.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(NestedScrollHandler horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowPolicy.remember(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
