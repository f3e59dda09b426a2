// Stand-in for a grab-bag of Compose layout statics the files call Columns; each member delegates.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(ArrangementSpec verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return SizeSpecs.rememberValue(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
