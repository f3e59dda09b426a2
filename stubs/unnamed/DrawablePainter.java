// Stand-in for the painter of an Android Drawable (painterResource, app icons).
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends Painter {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long getIntrinsicSize() {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        return SizeUtils.pack(width > 0 ? width : Float.NaN, height > 0 ? height : Float.NaN);
    }

    @Override
    public void draw(Canvas canvas, float width, float height, float alpha) {
        drawable.setBounds(0, 0, Math.round(width), Math.round(height));
        drawable.setAlpha(Math.round(alpha * 255));
        drawable.draw(canvas);
    }
}
