// Stand-in for the drawing part of Compose's text and image nodes: a measure policy that also draws the node's content.
package unnamed;

import android.graphics.Canvas;

/**
 * A measure policy that also draws the node's own content (text, image).
 */
public interface ContentDrawer {
    void drawContent(Canvas canvas, Density density, int width, int height);
}
