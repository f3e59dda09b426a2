// Stand-in for a grab-bag of Compose statics the files call LayoutUtils; each member delegates.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return Modifiers.borderStroke(width, color);
    }

    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** The Device screen's section details (see DeviceSections). */
    public static void InfoGroupSection(SectionKind selected, java.util.Map sections, UiModifier modifier, Composer composer,
            int changed) {
        DeviceSections.InfoGroupSection(selected, sections, modifier, composer, changed);
    }
}
