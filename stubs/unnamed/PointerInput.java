// Stand-in for Compose's Modifier.pointerInput(key, block). The stand-in UI delivers no pointer events (D-pad only), so
// the block would never receive any: no element is added.
package unnamed;

public final class PointerInput {
    private PointerInput() {
    }

    public static UiModifier pointerInput(Object key, TwoArgFunction block) {
        return EmptyModifier.INSTANCE;
    }
}
