// Stand-in for a grab-bag of Compose modifier statics the files call ModifierSupport; each member delegates.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return Modifiers.borderStroke(width, color);
    }
}
