// Stand-in for a grab-bag of Compose Size statics the files call SizeBits; each member delegates to SizeUtils.
package unnamed;

public final class SizeBits {
    private SizeBits() {
    }

    public static float width(long size) {
        return SizeUtils.width(size);
    }

    public static float height(long size) {
        return SizeUtils.height(size);
    }
}
