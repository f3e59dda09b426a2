// Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) the files call.
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** contentDescription = description. */
    public static void setDescription(SemanticsTarget target, String description) {
        target.set("ContentDescription", description);
    }

    /** dialog(): marks the node as a dialog. */
    public static void dialog(SemanticsTarget target) {
        target.set("IsDialog", kotlin.Unit.INSTANCE);
    }
}
