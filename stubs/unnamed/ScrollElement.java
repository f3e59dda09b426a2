// Stand-in for Compose's verticalScroll/horizontalScroll modifiers.
package unnamed;

import android.graphics.Canvas;

/**
 * The rest of the chain gets unbounded room along the axis and is shown shifted by the state's value, clipped to
 * the box. ComposeHostView scrolls it to show the focused node.
 */
public class ScrollElement implements LayoutElement, DrawElement {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public long measure(Density density, LayoutNode node, int index, long constraints) {
        // Unlike Compose, which throws when a scrolling container is measured with an infinite
        // maximum along its scroll axis, this stub has no such check. It also has no
        // reverse-scrolling option.
        long inner = vertical
                ? Constraints.of(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), 0, Constraints.INFINITY)
                : Constraints.of(0, Constraints.INFINITY, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        long size = node.measureFrom(index + 1, inner);
        int childWidth = (int) (size >> 32);
        int childHeight = (int) size;
        int width = Constraints.constrainWidth(constraints, childWidth);
        int height = Constraints.constrainHeight(constraints, childHeight);
        state.update(node, vertical ? childHeight - height : childWidth - width);
        node.setInnerOffset(index, vertical ? 0 : -state.getValue(), vertical ? -state.getValue() : 0);
        return ((long) width << 32) | height;
    }

    @Override
    public void draw(Canvas canvas, Density density, LayoutDirection layoutDirection, int width, int height, Runnable drawContent) {
        canvas.save();
        canvas.clipRect(0, 0, width, height);
        drawContent.run();
        canvas.restore();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).state == state && ((ScrollElement) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return state.hashCode() * 2 + (vertical ? 1 : 0);
    }
}
