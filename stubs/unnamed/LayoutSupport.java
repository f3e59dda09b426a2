// Stand-in for a grab-bag of Compose statics the files call LayoutSupport; each member delegates.
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static void updateNode(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static long offset(float x, float y) {
        return Offsets.offset(x, y);
    }
}
