// Stand-in for Compose's LazyListState as the app's LazyList (DeviceInfoUtils.VerticalLazyList) reads it: its
// remeasurement (k) and await-layout (l) modifiers, beyond-bounds info (n), item animator (m), interaction source (f) and
// prefetch state (o). The stand-in's lists are LazyLists with a LazyListState, which need none of these: each is empty.
package unnamed;

public final class VerticalLazyListState {
    public final UiModifier remeasurementModifier = EmptyModifier.INSTANCE;
    public final UiModifier awaitLayoutModifier = EmptyModifier.INSTANCE;
    public final Object beyondBoundsInfo = null;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object internalInteractionSource = null;
    public final Object prefetchState = null;

    /** The item animator; its modifier (i) is empty since items do not animate. */
    public static final class ItemAnimator {
        public final UiModifier i = EmptyModifier.INSTANCE;
    }
}
