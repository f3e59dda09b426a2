// Stand-in for Compose's DrawScope as given to drawBehind blocks: the Android canvas and the size to draw in.
package unnamed;

import android.graphics.Canvas;

public final class NodeDrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final Density density;
    public final LayoutDirection layoutDirection;

    public NodeDrawScope(Canvas canvas, float width, float height, Density density, LayoutDirection layoutDirection) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** The size packed as in SizeUtils. */
    public long getSize() {
        return SizeUtils.pack(width, height);
    }

    /** The size packed as in SizeUtils (DrawScope.size). */
    public long size() {
        return getSize();
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style): fills scope's whole area when size is 0 (the defaults bits of the call
     * leave topLeft at the origin and size at the draw size).
     */
    public static void fillRect(NodeDrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style,
            int defaults) {
        float left = (defaults & 2) != 0 ? 0.0f : Offsets.x(topLeft);
        float top = (defaults & 2) != 0 ? 0.0f : Offsets.y(topLeft);
        float width = (defaults & 4) != 0 ? scope.width - left : SizeUtils.width(size);
        float height = (defaults & 4) != 0 ? scope.height - top : SizeUtils.height(size);
        android.graphics.Paint paint = scope.paint(brush);
        if ((defaults & 8) == 0) {
            paint.setAlpha(Math.round(alpha * 255.0f));
        }
        scope.canvas.drawRect(left, top, left + width, top + height, paint);
    }

    /** drawCircle(brush, radius, center, style = Fill). */
    public void drawBrushCircle(Brush brush, float radius, long center, DrawStyle style) {
        canvas.drawCircle(Offsets.x(center), Offsets.y(center), radius, paint(brush));
    }

    /** drawOval(brush, topLeft, size, style = Fill). */
    public void drawBrushOval(Brush brush, long topLeft, long size, DrawStyle style) {
        float left = Offsets.x(topLeft);
        float top = Offsets.y(topLeft);
        canvas.drawOval(left, top, left + SizeUtils.width(size), top + SizeUtils.height(size), paint(brush));
    }

    /** drawCircle(color, radius, center): a filled dot. */
    public void drawDot(float radius, long color, long center) {
        canvas.drawCircle(Offsets.x(center), Offsets.y(center), radius, paint(new SolidColor(color)));
    }

    /** drawLine(color, start, end) with a hairline stroke. */
    public void drawLine(long color, long start, long end) {
        android.graphics.Paint paint = paint(new SolidColor(color));
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        canvas.drawLine(Offsets.x(start), Offsets.y(start), Offsets.x(end), Offsets.y(end), paint);
    }

    private android.graphics.Paint paint(Brush brush) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, width, height);
        return paint;
    }
}
