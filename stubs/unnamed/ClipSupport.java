// Stand-in for a grab-bag of Compose statics the files call ClipSupport; each member delegates.
package unnamed;

public final class ClipSupport {
    private ClipSupport() {
    }

    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return Modifiers.clip(modifier, shape);
    }
}
