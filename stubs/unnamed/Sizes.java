// Stand-in for a grab-bag of Compose Size statics the files call Sizes; each member delegates to SizeUtils.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return SizeUtils.width(size);
    }

    public static float height(long size) {
        return SizeUtils.height(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(SizeUtils.width(size)), Math.abs(SizeUtils.height(size)));
    }
}
