// Stand-in for a grab-bag of Compose modifier statics; each member delegates.
package unnamed;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): lazy layouts are not part of the stand-in (its lists compose
     *  every item through LazyLists), so this is refused. */
    public static void lazyLayout(Object itemProvider, UiModifier modifier, Object prefetchState, TwoArgFunction measurePolicy, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("LazyLayout is not part of the stand-in UI; lists use LazyLists");
    }
}
