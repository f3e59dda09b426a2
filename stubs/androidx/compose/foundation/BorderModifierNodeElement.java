// Stand-in for Compose's BorderModifierNodeElement: strokes the shape's outline inside the box, over the rest of the chain.
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.graphics.Paint;
import unnamed.Brush;
import unnamed.Density;
import unnamed.DrawElement;
import unnamed.LayoutDirection;
import unnamed.Shape;
import unnamed.SizeUtils;

public final class BorderModifierNodeElement implements DrawElement {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void draw(Canvas canvas, Density density, LayoutDirection layoutDirection, int w, int h, Runnable drawContent) {
        drawContent.run();
        // Here any width under one pixel is drawn one pixel wide, but the width is not rounded up
        // or capped at half the box's smaller side as in Compose's border node.
        float stroke = Math.max(1.0f, density.toPx(width));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, w, h);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        canvas.drawPath(shape.createOutline(SizeUtils.pack(w, h), layoutDirection, density).toPath(stroke / 2.0f), paint);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) other).width == width
                && ((BorderModifierNodeElement) other).brush.equals(brush) && ((BorderModifierNodeElement) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + brush.hashCode()) * 31 + shape.hashCode();
    }
}
