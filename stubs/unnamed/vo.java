// Stand-in for an obfuscated grab-bag of Compose Size statics (vo); each member delegates.
package unnamed;

public final class vo {
    private vo() {
    }

    /** Size.width */
    public static float b(long size) {
        return SizeUtils.width(size);
    }

    /** Size.height */
    public static float c(long size) {
        return SizeUtils.height(size);
    }
}
