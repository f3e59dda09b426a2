// Stand-in for a grab-bag of Compose and app statics (ModifierStatics); each member delegates.
package unnamed;


public final class ModifierStatics {
    private ModifierStatics() {
    }

    /** lazyLayoutBeyondBoundsModifier: the stand-in lists compose every item, so nothing lies beyond bounds to lay out. */
    public static UiModifier lazyLayoutBeyondBoundsModifier(UiModifier modifier, Object beyondBoundsState, Object beyondBoundsInfo, LayoutDirection layoutDirection,
            Object orientation, boolean enabled, Composer composer, int changed) {
        return modifier;
    }

    /** Modifier.then(other). */
    public static UiModifier then(UiModifier modifier, UiModifier other) {
        return modifier.then(other);
    }
}
