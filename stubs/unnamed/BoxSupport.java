// Stand-in for a grab-bag of Compose layout statics the files call BoxSupport; each member delegates.
package unnamed;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(UiModifier modifier, Composer composer, int changed) {
        Layouts.box(modifier, composer, changed);
    }
}
