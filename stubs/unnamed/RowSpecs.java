// Stand-in for a grab-bag of Compose layout statics the files call RowSpecs; each member delegates.
package unnamed;

public final class RowSpecs {
    private RowSpecs() {
    }

    public static RowPolicy rememberValue(NestedScrollHandler horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowPolicy.remember(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
