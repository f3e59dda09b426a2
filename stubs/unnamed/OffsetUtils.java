// Stand-in for Compose's Offset accessors on a packed offset (x in the high 32 bits, y in the low 32 bits, as floats).
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(long offset) {
        return SizeUtils.width(offset);
    }

    public static float getY(long offset) {
        return SizeUtils.height(offset);
    }
}
