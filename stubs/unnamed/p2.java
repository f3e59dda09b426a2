// Stand-in for Compose's nativeCanvas accessor: the android.graphics.Canvas behind a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class p2 {
    private p2() {
    }

    public static Canvas a(CanvasHolder canvas) {
        return ((CanvasImpl) canvas).nativeCanvas;
    }
}
