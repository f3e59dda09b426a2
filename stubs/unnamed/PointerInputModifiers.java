// Stand-in for Compose's Modifier.pointerInput(key, block): the stand-in has no pointer input (D-pad only), so the
// modifier adds nothing.
package unnamed;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static UiModifier pointerInput(Object key, TwoArgFunction block) {
        return EmptyModifier.INSTANCE;
    }
}
