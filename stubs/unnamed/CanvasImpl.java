// Stand-in for Compose's AndroidCanvas: wraps the android.graphics.Canvas currently drawn into.
package unnamed;

import android.graphics.Canvas;

public final class CanvasImpl implements CanvasHolder {
    public Canvas nativeCanvas = CanvasAccessor.EMPTY_CANVAS;

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
