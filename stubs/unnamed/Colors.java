// Stand-in for Compose's Color conversions: packed colour longs to Android ARGB ints.
package unnamed;

/**
 * Conversion of Compose's packed colours (sRGB ARGB in the high 32 bits; 16 is Unspecified) to Android ARGB ints.
 */
public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }
}
