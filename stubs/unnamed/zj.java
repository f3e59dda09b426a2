// Stand-in for a grab-bag of Compose layout statics the files call zj; each member delegates.
package unnamed;

public final class zj {
    private zj() {
    }

    public static ColumnPolicy a(ArrangementSpec verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return SizeSpecs.rememberValue(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
