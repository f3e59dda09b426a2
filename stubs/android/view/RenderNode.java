// Compile-time stand-in for the hidden API 23-28 framework class android.view.RenderNode (absent from later SDKs;
// on those devices the platform's own class is loaded instead). Only the members RenderNodeLayer calls.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Every member here, create included, only throws a RuntimeException, unlike the framework
 * RenderNode, whose create returns a new node that keeps the clip, outline, transform, alpha and
 * shadow properties used when the node is drawn.
 */
public class RenderNode {
    private RenderNode() {
    }

    public static RenderNode create(String name, View owningView) {
        throw new RuntimeException("Stub!");
    }

    public DisplayListCanvas start(int width, int height) { throw new RuntimeException("Stub!"); }
    public void end(DisplayListCanvas canvas) { throw new RuntimeException("Stub!"); }
    public boolean isValid() { throw new RuntimeException("Stub!"); }
    public boolean setLayerType(int layerType) { throw new RuntimeException("Stub!"); }
    public boolean setLayerPaint(Paint paint) { throw new RuntimeException("Stub!"); }
    public boolean setClipToBounds(boolean clipToBounds) { throw new RuntimeException("Stub!"); }
    public boolean setOutline(Outline outline) { throw new RuntimeException("Stub!"); }
    public boolean getClipToOutline() { throw new RuntimeException("Stub!"); }
    public boolean setClipToOutline(boolean clipToOutline) { throw new RuntimeException("Stub!"); }
    public boolean hasOverlappingRendering() { throw new RuntimeException("Stub!"); }
    public boolean setHasOverlappingRendering(boolean hasOverlappingRendering) { throw new RuntimeException("Stub!"); }
    public void getMatrix(Matrix outMatrix) { throw new RuntimeException("Stub!"); }
    public float getElevation() { throw new RuntimeException("Stub!"); }
    public boolean setElevation(float elevation) { throw new RuntimeException("Stub!"); }
    public float getTranslationX() { throw new RuntimeException("Stub!"); }
    public boolean setTranslationX(float translationX) { throw new RuntimeException("Stub!"); }
    public float getTranslationY() { throw new RuntimeException("Stub!"); }
    public boolean setTranslationY(float translationY) { throw new RuntimeException("Stub!"); }
    public float getRotation() { throw new RuntimeException("Stub!"); }
    public boolean setRotation(float rotation) { throw new RuntimeException("Stub!"); }
    public float getRotationX() { throw new RuntimeException("Stub!"); }
    public boolean setRotationX(float rotationX) { throw new RuntimeException("Stub!"); }
    public float getRotationY() { throw new RuntimeException("Stub!"); }
    public boolean setRotationY(float rotationY) { throw new RuntimeException("Stub!"); }
    public float getScaleX() { throw new RuntimeException("Stub!"); }
    public boolean setScaleX(float scaleX) { throw new RuntimeException("Stub!"); }
    public float getScaleY() { throw new RuntimeException("Stub!"); }
    public boolean setScaleY(float scaleY) { throw new RuntimeException("Stub!"); }
    public float getPivotX() { throw new RuntimeException("Stub!"); }
    public boolean setPivotX(float pivotX) { throw new RuntimeException("Stub!"); }
    public float getPivotY() { throw new RuntimeException("Stub!"); }
    public boolean setPivotY(float pivotY) { throw new RuntimeException("Stub!"); }
    public float getCameraDistance() { throw new RuntimeException("Stub!"); }
    public boolean setCameraDistance(float distance) { throw new RuntimeException("Stub!"); }
    public float getAlpha() { throw new RuntimeException("Stub!"); }
    public boolean setAlpha(float alpha) { throw new RuntimeException("Stub!"); }
    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) { throw new RuntimeException("Stub!"); }
    public boolean offsetLeftAndRight(int offset) { throw new RuntimeException("Stub!"); }
    public boolean offsetTopAndBottom(int offset) { throw new RuntimeException("Stub!"); }
    public void discardDisplayList() { throw new RuntimeException("Stub!"); }
    public int getAmbientShadowColor() { throw new RuntimeException("Stub!"); }
    public boolean setAmbientShadowColor(int color) { throw new RuntimeException("Stub!"); }
    public int getSpotShadowColor() { throw new RuntimeException("Stub!"); }
    public boolean setSpotShadowColor(int color) { throw new RuntimeException("Stub!"); }
}
