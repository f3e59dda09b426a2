// Stand-in for an obfuscated grab-bag of Compose animate*AsState statics (y7); each member delegates.
package unnamed;

public final class y7 {
    private y7() {
    }

    /** animateFloatAsState(target, spec, label) */
    public static MutableValue a(float target, Object spec, String label, Composer composer, int changed) {
        return FloatAnimations.animateFloat(target, spec, label, composer, changed);
    }
}
