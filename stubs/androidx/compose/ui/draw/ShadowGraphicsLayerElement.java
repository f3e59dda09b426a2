// Stand-in for Compose's ShadowGraphicsLayerElement (Modifier.shadow): a shadow of the shape under the rest of the chain, optionally clipped.
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import unnamed.Density;
import unnamed.DrawElement;
import unnamed.GraphicsLayerScope;
import unnamed.LayoutDirection;
import unnamed.Shape;

public final class ShadowGraphicsLayerElement implements DrawElement {
    public final float elevation;
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public void draw(Canvas canvas, Density density, LayoutDirection layoutDirection, int width, int height, Runnable drawContent) {
        GraphicsLayerScope layer = new GraphicsLayerScope(density);
        layer.setShadowElevation(density.toPx(elevation));
        // Only the spot colour reaches the layer, and ambientColor is ignored, whereas Compose's
        // shadow sets both shadow colours.
        layer.setSpotShadowColor(spotColor);
        layer.setShape(shape);
        layer.setClip(clip);
        unnamed.LayerDrawing.draw(canvas, layer, density, layoutDirection, width, height, drawContent);
    }

    @Override
    public boolean equals(Object other) {
        // Elements that differ only in their shadow colours compare equal here, unlike Compose's
        // element, which compares all five fields.
        return other instanceof ShadowGraphicsLayerElement && ((ShadowGraphicsLayerElement) other).elevation == elevation
                && ((ShadowGraphicsLayerElement) other).shape.equals(shape) && ((ShadowGraphicsLayerElement) other).clip == clip;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(elevation) * 31 + shape.hashCode();
    }
}
