// Stand-in for a grab-bag of Compose statics the files call CoreSupport; each member delegates.
package unnamed;

public final class CoreSupport {
    private CoreSupport() {
    }

    public static long sizeOf(float width, float height) {
        return SizeUtils.pack(width, height);
    }
}
