// Stand-in for a grab-bag of Compose layout statics the files call BoxKt; each member delegates.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxPolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
