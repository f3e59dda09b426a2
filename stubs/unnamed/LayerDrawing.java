// Stand-in for Compose's graphics layer drawing (shadow, translation, scale, alpha, clip).
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws a graphics layer: shadow, translation, scale about the centre, alpha and clip around the rest of a chain.
 */
public final class LayerDrawing {
    private LayerDrawing() {
    }

    public static void draw(Canvas canvas, GraphicsLayerScope layer, Density density, LayoutDirection layoutDirection, int width, int height, Runnable drawContent) {
        if (layer.alpha <= 0.0f) {
            return;
        }
        int saved = canvas.save();
        canvas.translate(layer.translationX, layer.translationY);
        canvas.scale(layer.scaleX, layer.scaleY, width / 2.0f, height / 2.0f);
        Path outline = layer.shape.createOutline(SizeUtils.pack(width, height), layoutDirection, density).toPath(0.0f);
        if (layer.shadowElevation > 0.0f) {
            // the shape blurred by half the elevation and moved down by a quarter of it, in a translucent shadow colour
            int color = Colors.isSpecified(layer.spotShadowColor) ? Colors.toArgb(layer.spotShadowColor) : 0xFF000000;
            Paint shadow = new Paint(Paint.ANTI_ALIAS_FLAG);
            shadow.setColor((color & 0x00FFFFFF) | (Math.round((color >>> 24) * 0.35f) << 24));
            shadow.setMaskFilter(new BlurMaskFilter(layer.shadowElevation / 2.0f, BlurMaskFilter.Blur.NORMAL));
            canvas.save();
            canvas.translate(0.0f, layer.shadowElevation / 4.0f);
            canvas.drawPath(outline, shadow);
            canvas.restore();
        }
        if (layer.alpha < 1.0f) {
            canvas.saveLayerAlpha(0.0f, 0.0f, width, height, Math.round(layer.alpha * 255));
        }
        if (layer.clip) {
            canvas.clipPath(outline);
        }
        drawContent.run();
        canvas.restoreToCount(saved);
    }
}
