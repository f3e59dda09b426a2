// Stand-in for Compose's nativeCanvas accessor: the android.graphics.Canvas behind a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvasKt {
    private AndroidCanvasKt() {
    }

    public static Canvas getNativeCanvas(CanvasHolder canvas) {
        return ((CanvasImpl) canvas).nativeCanvas;
    }
}
