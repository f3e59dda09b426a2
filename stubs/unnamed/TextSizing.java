// Stand-in for Compose's text minimum size: the size (packed ints, px) of one line of the style's font, one
// character wide.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextSizing {
    private TextSizing() {
    }

    public static long minimumSize(TextStyleSpec style, Density density, FontResolver fontResolver) {
        TextPaint paint = new TextPaint();
        float sp = BasicText.spValue(style.spanStyle.fontSize);
        paint.setTextSize(density.spToPx(Float.isNaN(sp) ? 14.0f : sp));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText("H"));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
