// Stand-in for Compose's CanvasUtils API 29 helper: reorder barriers through Canvas.enableZ/disableZ.
package unnamed;

import android.graphics.Canvas;

public final class CanvasZHelper {
    public static final CanvasZHelper INSTANCE = new CanvasZHelper();

    private CanvasZHelper() {
    }

    public void a(Canvas canvas, boolean enabled) {
        if (enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
