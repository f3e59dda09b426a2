// Stand-in for a grab-bag of Compose layout statics the files call BoxLayouts; each member delegates.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(UiModifier modifier, Composer composer, int changed) {
        Layouts.box(modifier, composer, changed);
    }
}
