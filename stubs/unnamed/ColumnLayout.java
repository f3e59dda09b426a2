// Stand-in for a grab-bag of Compose layout statics the files call ColumnLayout; each member delegates.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(ArrangementSpec verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return SizeSpecs.rememberValue(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
