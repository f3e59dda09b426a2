// Stand-in for Compose's BackgroundElement: fills the box with a colour in a shape, behind the rest of the chain.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class BackgroundElement implements DrawElement {
    public final Brush brush;
    public final Shape shape;

    public BackgroundElement(Brush brush, Shape shape) {
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void draw(Canvas canvas, Density density, LayoutDirection layoutDirection, int width, int height, Runnable drawContent) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, width, height);
        // Compose reuses the last outline while size, direction and shape hold; this stub rebuilds
        // it every draw.
        canvas.drawPath(shape.createOutline(SizeUtils.pack(width, height), layoutDirection, density).toPath(0.0f), paint);
        drawContent.run();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).brush.equals(brush) && ((BackgroundElement) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return brush.hashCode() * 31 + shape.hashCode();
    }
}
