// Stand-in for Compose's animateColorAsState: the remembered state (a ColorValue) jumps to the target on each pass
// (no frame clock drives animations here, so the spec and label are not used).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static MutableValue animateColor(long target, Object spec, String label, Composer composer) {
        return AnimatedStates.jumpTo(new ColorValue(target), composer);
    }

    public static MutableValue animate(long target, Object spec, String label, Composer composer) {
        return animateColor(target, spec, label, composer);
    }
}
