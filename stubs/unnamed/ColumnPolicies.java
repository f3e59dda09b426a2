// Stand-in for a grab-bag of Compose layout statics the files call ColumnPolicies; each member delegates.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy measurePolicy(ArrangementSpec verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return SizeSpecs.rememberValue(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
