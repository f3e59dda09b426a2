// Stand-in for a grab-bag of Compose layout statics the files call ColumnLayouts; each member delegates.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnMeasurePolicy(ArrangementSpec verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return SizeSpecs.rememberValue(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
