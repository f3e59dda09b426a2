// Stand-in for Compose's DrawModifier elements: a modifier element that draws around the rest of the chain.
package unnamed;

import android.graphics.Canvas;

/**
 * A modifier element that draws (background, border, clip, layer): it draws around the rest of the chain.
 */
public interface DrawElement extends UiModifier {
    /** Draws in the box (0, 0, width, height), calling drawContent where the rest of the chain goes. */
    void draw(Canvas canvas, Density density, LayoutDirection layoutDirection, int width, int height, Runnable drawContent);
}
