// Stand-in for Compose's clip(shape) and clipToBounds: the rest of the chain is drawn inside the shape.
package unnamed;

import android.graphics.Canvas;

public final class ClipElement implements DrawElement {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public void draw(Canvas canvas, Density density, LayoutDirection layoutDirection, int width, int height, Runnable drawContent) {
        canvas.save();
        // Clips the canvas to the outline path directly, with no graphics layer as Compose's
        // clip(shape) sets up.
        canvas.clipPath(shape.createOutline(SizeUtils.pack(width, height), layoutDirection, density).toPath(0.0f));
        drawContent.run();
        canvas.restore();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement && ((ClipElement) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
