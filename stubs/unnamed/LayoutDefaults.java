// Stand-in for a grab-bag of Compose statics the files call LayoutDefaults; each member delegates.
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static final ArrangementSpec columnArrangement = Arrangements.top;
    /** The title header row: title on the left, logo on the right. */
    public static final SpacingSpec rowArrangement = Arrangements.spaceBetween;
}
