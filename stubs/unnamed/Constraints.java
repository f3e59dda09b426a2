// Stand-in for Compose's Constraints: min/max width and height packed in a long.
package unnamed;

/**
 * Min/max width and height packed in a long, 16 bits each; 0xFFFF stands for an unbounded maximum
 * (Integer.MAX_VALUE).
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX_VALUE = 0xFFFE;
    private static final int INFINITE_BITS = 0xFFFF;

    private Constraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) pack(minWidth) << 48) | ((long) pack(maxWidth) << 32) | ((long) pack(minHeight) << 16) | pack(maxHeight);
    }

    public static long fixed(int width, int height) {
        return of(width, width, height, height);
    }

    private static int pack(int value) {
        if (value == INFINITY) {
            return INFINITE_BITS;
        }
        return Math.max(0, Math.min(value, MAX_VALUE));
    }

    private static int unpack(long constraints, int shift) {
        int bits = (int) ((constraints >>> shift) & 0xFFFF);
        return bits == INFINITE_BITS ? INFINITY : bits;
    }

    public static int minWidth(long c) {
        return unpack(c, 48);
    }

    public static int maxWidth(long c) {
        return unpack(c, 32);
    }

    public static int minHeight(long c) {
        return unpack(c, 16);
    }

    public static int maxHeight(long c) {
        return unpack(c, 0);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(width, maxWidth(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(height, maxHeight(c)));
    }

    /** The constraints c shrunk by the given space on each axis (an unbounded max stays so). */
    public static long offset(long c, int horizontal, int vertical) {
        return of(Math.max(0, minWidth(c) - horizontal), addMax(maxWidth(c), -horizontal),
                Math.max(0, minHeight(c) - vertical), addMax(maxHeight(c), -vertical));
    }

    private static int addMax(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(0, max + delta);
    }

    /** Fits the target constraints inside c. */
    public static long constrain(long c, long target) {
        return of(clamp(minWidth(target), minWidth(c), maxWidth(c)), clamp(maxWidth(target), minWidth(c), maxWidth(c)),
                clamp(minHeight(target), minHeight(c), maxHeight(c)), clamp(maxHeight(target), minHeight(c), maxHeight(c)));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** The largest value a dimension can take in these constraints. */
    public static int maxAllowedForSize(int size) {
        return MAX_VALUE;
    }
}
