// Stand-in for Compose's Canvas.clipRect(rect) helper.
package unnamed;

public final class ch {
    private ch() {
    }

    public static void l(CanvasHolder canvas, Rect rect) {
        p2.a(canvas).clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
