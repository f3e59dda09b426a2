// Stand-in for Compose's Size(width, height) factory; delegates to SizeUtils.
package unnamed;

public final class SizeBuilder {
    private SizeBuilder() {
    }

    public static long size(float width, float height) {
        return SizeUtils.pack(width, height);
    }
}
