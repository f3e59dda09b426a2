// Stand-in for an obfuscated grab-bag of Compose colour animation statics (c01); each member delegates.
package unnamed;

public final class c01 {
    private c01() {
    }

    /** animateColorAsState(target, spec, label): the state holds a ColorValue. */
    public static MutableValue a(long target, Object spec, String label, Composer composer) {
        return ColorAnimations.animateColor(target, spec, label, composer);
    }
}
