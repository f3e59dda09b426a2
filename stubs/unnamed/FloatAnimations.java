// Stand-in for Compose's animateFloatAsState: the remembered state jumps to the target on each pass (no frame
// clock drives animations here, so the spec and label are not used).
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static MutableValue animateFloat(float target, Object spec, String label, Composer composer, int changed) {
        return AnimatedStates.jumpTo(Float.valueOf(target), composer);
    }

    public static MutableValue animate(float target, Object spec, String label, Composer composer, int changed) {
        return animateFloat(target, spec, label, composer, changed);
    }
}
