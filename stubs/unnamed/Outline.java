// Stand-in for Compose's Outline: the path a Shape gives for a size, used to fill, stroke and clip.
package unnamed;

import android.graphics.Path;

public abstract class Outline {
    public abstract Rect getBounds();

    /** The outline as a path, inset by inset pixels on every side (for strokes). */
    public abstract Path toPath(float inset);
}
