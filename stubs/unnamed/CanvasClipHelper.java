// Stand-in for Compose's Canvas.clipRect(rect) helper.
package unnamed;

public final class CanvasClipHelper {
    private CanvasClipHelper() {
    }

    public static void l(CanvasHolder canvas, Rect rect) {
        AndroidCanvasKt.a(canvas).clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
