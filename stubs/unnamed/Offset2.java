// Stand-in for a grab-bag of Compose statics the files call Offset2; each member delegates.
package unnamed;

public final class Offset2 {
    private Offset2() {
    }

    public static void update(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Offset(x, y) packed like a Size. */
    public static long pack(float x, float y) {
        return SizeUtils.pack(x, y);
    }
}
