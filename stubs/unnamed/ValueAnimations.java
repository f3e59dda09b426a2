// Stand-in for a grab-bag of Compose animate*AsState statics the files call ValueAnimations; each member delegates.
package unnamed;

public final class ValueAnimations {
    private ValueAnimations() {
    }

    public static MutableValue animateFloat(float target, Object spec, String label, Composer composer, int changed) {
        return FloatAnimations.animateFloat(target, spec, label, composer, changed);
    }

    /** animateValueAsState: the value jumps to the target (converter, spec and threshold are not used). */
    public static MutableValue animateValue(Object target, SpecConverter converter, Object spec, Object visibilityThreshold,
            String label, Composer composer, int changed, int defaults) {
        return AnimatedStates.jumpTo(target, composer);
    }
}
