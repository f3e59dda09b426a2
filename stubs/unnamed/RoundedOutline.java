// Stand-in for Compose's Outline.Rounded with one corner radius.
package unnamed;

import android.graphics.Path;

public final class RoundedOutline extends Outline {
    public final Rect rect;
    public final float radius;

    public RoundedOutline(Rect rect, float radius) {
        this.rect = rect;
        this.radius = radius;
    }

    @Override
    public Rect getBounds() {
        return rect;
    }

    @Override
    public Path toPath(float inset) {
        Path path = new Path();
        float r = Math.max(0.0f, radius - inset);
        path.addRoundRect(rect.left + inset, rect.top + inset, rect.right - inset, rect.bottom - inset, r, r, Path.Direction.CW);
        return path;
    }
}
