// Stand-in for Compose's CanvasUtils API 29 helper: reorder barriers through Canvas.enableZ/disableZ.
package unnamed;

import android.graphics.Canvas;

public final class lh {
    public static final lh a = new lh();

    private lh() {
    }

    public void a(Canvas canvas, boolean enabled) {
        if (enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
