// Stand-in for Compose's materializeModifier under the name the files call ModifierMaterializer; delegates.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
