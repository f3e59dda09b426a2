// Stand-in for an R8-merged grab-bag of small statics (equality, size conversion, list building).
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** Turns a packed integer size (width high, height low) into a packed float size. */
    public static long toSize(long intSize) {
        return AppUtils.packFloatsRaw((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }

}
