// Stand-in for Compose's Outline.Rectangle.
package unnamed;

import android.graphics.Path;

public final class RectOutline extends Outline {
    public final Rect rect;

    public RectOutline(Rect rect) {
        this.rect = rect;
    }

    @Override
    public Rect getBounds() {
        return rect;
    }

    @Override
    public Path toPath(float inset) {
        Path path = new Path();
        path.addRect(rect.left + inset, rect.top + inset, rect.right - inset, rect.bottom - inset, Path.Direction.CW);
        return path;
    }
}
