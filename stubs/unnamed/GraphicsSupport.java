// Stand-in for a grab-bag of Compose graphics statics the files call GraphicsSupport; each member delegates or throws.
package unnamed;

public final class GraphicsSupport {
    private GraphicsSupport() {
    }

    public static int colorToArgb(long color) {
        return Colors.toArgb(color);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
