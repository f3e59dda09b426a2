// Stand-in for Compose's Canvas.clipRect(rect) helper.
package unnamed;

public final class CanvasClipHelper {
    private CanvasClipHelper() {
    }

    public static void clipRect(CanvasHolder canvas, Rect rect) {
        AndroidCanvasKt.getNativeCanvas(canvas).clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
