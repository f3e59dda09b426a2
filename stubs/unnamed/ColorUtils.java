// Stand-in for Compose's Color(Long) factory: an ARGB value (0xAARRGGBB) as a packed colour.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long colorOf(long argb) {
        return Colors.fromArgb((int) argb);
    }

    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }

    /** Color equality of two packed colours. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
