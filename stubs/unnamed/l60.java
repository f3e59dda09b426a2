// Stand-in for an obfuscated grab-bag of Compose and app statics (l60); each member delegates.
package unnamed;

import java.util.Map;

public final class l60 {
    private l60() {
    }

    /** Materializes a modifier for a node. */
    public static UiModifier M(Composer composer, UiModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return Modifiers.borderStroke(width, color);
    }

    /** The device screen's section list. */
    public static void i(SectionKind selected, Invokable onSelect, FocusHandle focusHandle, UiModifier modifier, Composer composer,
            int changed) {
        DeviceSections.DeviceSectionList(selected, onSelect, focusHandle, modifier, composer, changed);
    }

    /** The device screen's section details. */
    public static void h(SectionKind selected, Map sections, UiModifier modifier, Composer composer, int changed) {
        DeviceSections.InfoGroupSection(selected, sections, modifier, composer, changed);
    }

    /** The device screen's loading view. */
    public static void e(UiModifier modifier, Composer composer, int changed) {
        DeviceSections.DeviceLoading(modifier, composer, changed);
    }

    /** tween(durationMillis, easing) with the call's defaults mask. */
    public static SpecConfig U(int durationMillis, int defaults, EasingCurve easing) {
        return UiUtils.tween(durationMillis, defaults, easing);
    }

    /** The focused (Active, ActiveParent or Captured) focus target below node, or null. */
    public static FocusNode w(FocusNode node) {
        return UiUtils.findActiveChild(node);
    }

    /** lazyLayoutBeyondBoundsModifier: the stand-in lists compose every item, so nothing lies beyond bounds to lay out. */
    public static UiModifier K(UiModifier modifier, Object beyondBoundsState, Object beyondBoundsInfo, LayoutDirection layoutDirection,
            Object orientation, boolean enabled, Composer composer, int changed) {
        return modifier;
    }

    /** Modifier.then(other). */
    public static UiModifier q(UiModifier modifier, UiModifier other) {
        return modifier.then(other);
    }

    /** tween(durationMillis, delay = 0, easing); the second argument is the call's defaults mask. */
    public static SpecConfig U(int durationMillis, int defaults, Object easing) {
        return AnimSpecs.tween(durationMillis, defaults, easing);
    }
}
