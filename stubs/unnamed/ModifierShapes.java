// Stand-in for a grab-bag of Compose statics the files call ModifierShapes; each member delegates.
package unnamed;

public final class ModifierShapes {


    private ModifierShapes() {
    }

    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return Modifiers.clip(modifier, shape);
    }
}
