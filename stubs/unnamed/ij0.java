// Stand-in for an obfuscated grab-bag of Offset statics: d = x, e = y (see Offsets).
package unnamed;

public final class ij0 {
    private ij0() {
    }

    public static float d(long offset) {
        return Offsets.x(offset);
    }

    public static float e(long offset) {
        return Offsets.y(offset);
    }
}
