// Stand-in for a grab-bag of Compose layout statics the files call ff; each member delegates.
package unnamed;

public final class ff {
    private ff() {
    }

    public static BoxPolicy d(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

}
