/*
 * Keeps one shared empty platform Canvas and unwraps a CanvasHolder to its native Canvas. The
 * unwrap throws if the holder is null or is not a CanvasImpl.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasAccessor
{
    public static final Canvas EMPTY_CANVAS = new Canvas();

    public static final Canvas unwrapCanvas(final CanvasHolder canvasHolder) {
        canvasHolder.getClass();
        return ((CanvasImpl)canvasHolder).nativeCanvas;
    }
}
