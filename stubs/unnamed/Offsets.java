// Stand-in for Compose's Offset: an x and y in pixels packed in a long as float bits (x in the high 32 bits).
package unnamed;

public final class Offsets {
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long UNSPECIFIED = offset(Float.NaN, Float.NaN);

    private Offsets() {
    }

    public static long offset(float x, float y) {
        return AppUtils.packFloatsRaw(x, y);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static boolean isUnspecified(long offset) {
        return Float.isNaN(x(offset)) && Float.isNaN(y(offset));
    }

    public static long minus(long first, long second) {
        return offset(x(first) - x(second), y(first) - y(second));
    }

    /** The distance of the offset from the origin. */
    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }
}
