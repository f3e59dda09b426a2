// Stand-in for Compose's LazyListState as the app's LazyList (DeviceInfoUtils.VerticalLazyList) reads it: its
// remeasurement (k) and await-layout (l) modifiers, beyond-bounds info (n), item animator (m), interaction source (f) and
// prefetch state (o). The stand-in's lists are LazyLists with a LazyListState, which need none of these: each is empty.
package unnamed;

public final class VerticalLazyListState {
    public final UiModifier k = EmptyModifier.INSTANCE;
    public final UiModifier l = EmptyModifier.INSTANCE;
    public final Object n = null;
    public final ItemAnimator m = new ItemAnimator();
    public final Object f = null;
    public final Object o = null;

    /** The item animator; its modifier (i) is empty since items do not animate. */
    public static final class ItemAnimator {
        public final UiModifier i = EmptyModifier.INSTANCE;
    }
}
