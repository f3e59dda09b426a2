// Stand-in for Compose's GraphicsLayerImpl: the platform backend of a graphics layer (RenderNodeLayer implements it).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * Declares the layer properties a backend holds: rotation and translation only read or reset,
 * position and pivot only set, and content recorded by drawInto and drawn by drawToCanvas.
 */
public interface LayerBackend {
    float getAlpha();
    void setAlpha(float alpha);
    float getScaleX();
    void setScaleX(float scaleX);
    float getScaleY();
    void setScaleY(float scaleY);
    float getElevation();
    void setElevation(float elevation);
    float getCameraDistance();
    void setCameraDistance(float cameraDistance);
    long getAmbientShadowColor();
    void setAmbientShadowColor(long color);
    long getSpotShadowColor();
    void setSpotShadowColor(long color);
    int getCompositingStrategy();
    void setCompositingStrategy(int strategy);
    int getBlendMode();
    boolean getClipEnabled();
    void setClipEnabled(boolean clipEnabled);
    float getRotationX();
    void resetRotationX();
    float getRotationY();
    void resetRotationY();
    float getRotationZ();
    void resetRotation();
    float getTranslationX();
    void resetTranslationX();
    float getTranslationY();
    void resetTranslationY();
    void setPivot(long pivot);
    void setPosition(int x, int y, long size);
    Matrix getMatrix();
    boolean isValid();
    void discardDisplayList();
    void setOutline(Outline outline);
    void drawInto(Density density, LayoutDirection layoutDirection, LayerRef layer, Invokable block);
    void drawToCanvas(CanvasHolder canvas);
}
