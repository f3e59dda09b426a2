// Stand-in for Compose's GraphicsLayerScope: what a graphicsLayer block sets (scale about the centre, alpha, translation, shape/clip).
package unnamed;

/**
 * This stub offers only these properties, unlike Compose's scope, which also has rotation, camera
 * distance, transform origin and ambient shadow colour.
 */
public final class GraphicsLayerScope {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    /** Packed colour of the shadow (Colors.UNSPECIFIED: black). */
    public long spotShadowColor = Colors.UNSPECIFIED;
    public Shape shape = RectangleShape.INSTANCE;
    public boolean clip;
    public final Density density;

    public GraphicsLayerScope(Density density) {
        this.density = density;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setSpotShadowColor(long spotShadowColor) {
        this.spotShadowColor = spotShadowColor;
    }

    public void setShape(Shape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public float getDensity() {
        return density.getDensity();
    }
}
