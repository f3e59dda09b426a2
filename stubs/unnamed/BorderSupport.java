// Stand-in for a grab-bag of Compose statics the files call BorderSupport; each member delegates.
package unnamed;

public final class BorderSupport {
    private BorderSupport() {
    }

    public static UiModifier border(UiModifier modifier, BorderStroke border, Shape shape) {
        return Modifiers.border(modifier, border, shape);
    }
}
