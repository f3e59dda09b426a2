// Stand-in for Compose's Size: a float width and height packed in a long (width in the high 32 bits).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long pack(float width, float height) {
        return AppUtils.packFloatsRaw(width, height);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
