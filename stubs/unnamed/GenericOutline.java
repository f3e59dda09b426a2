// Stand-in for Compose's Outline.Generic: an outline given as a path (a).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class GenericOutline extends Outline {
    public final AndroidPath a;

    public GenericOutline(AndroidPath path) {
        this.a = path;
    }

    @Override
    public Rect getBounds() {
        RectF bounds = new RectF();
        a.internalPath.computeBounds(bounds, true);
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** A path outline is not inset: the path is returned as it is. */
    @Override
    public Path toPath(float inset) {
        return new Path(a.internalPath);
    }
}
