/*
 * A graphics layer backed by a platform RenderNode. Each setter stores its value in a field that
 * the getters read and also pushes it to the node. drawInto records a display list by pointing the
 * owner's shared CanvasImpl and the draw context's state at the node's recording canvas, runs the
 * draw block, then restores the previous values. Clipping is driven by two inputs, clipEnabled and
 * whether an outline is set, which updateClipping reduces to a bounds clip, an outline clip or
 * none. Size is a packed long, with width in the high 32 bits and height in the low 32, read by
 * setPosition, setPivot and drawInto.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RenderNodeLayer implements LayerBackend
{
    /**
     * The first constructor atomically flips this to false, so the property round-trip runs once
     * per process, not once per layer.
     */
    public static final AtomicBoolean needsWarmUp = new AtomicBoolean(true);
    /**
     * Created lazily by getMatrix and reused afterwards; its contents are overwritten on every
     * call.
     */
    public Matrix matrix;
    /**
     * True while the last setOutline call received a non-null outline; read by updateClipping.
     */
    public boolean hasOutline;
    /**
     * True after an unspecified pivot; setPosition then recentres the pivot whenever the size
     * changes.
     */
    public boolean pivotAtCenter;
    public float elevation;
    public boolean clipEnabled;
    /**
     * This flag and clipToOutline cache what was last sent to the node, so updateClipping calls
     * the node only when a flag actually changes.
     */
    public boolean clipToBounds;
    public boolean clipToOutline;
    public final LayerOwner owner;
    public final DrawContextImpl drawContext;
    public final RenderNode drawScope;
    /**
     * Packed as width << 32 | height; it stays 0 until setPosition runs.
     */
    public long size;
    /**
     * Holds the strategy last requested, even when setCompositingStrategy applied a different
     * layer type.
     */
    public int compositingStrategy;
    /**
     * Set to 3 in the constructor and never changed, so setCompositingStrategy's blend mode test
     * never forces a layer on its own.
     */
    public final int blendMode;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance;

    public RenderNodeLayer(final ComposeHostView view, final LayerOwner owner, final DrawContextImpl drawContext) {
        this.owner = owner;
        this.drawContext = drawContext;
        drawScope = RenderNode.create("Compose", view);
        size = 0L;
        // touch every property once so the render node is fully initialised
        if (needsWarmUp.getAndSet(false)) {
            drawScope.setScaleX(drawScope.getScaleX());
            drawScope.setScaleY(drawScope.getScaleY());
            drawScope.setTranslationX(drawScope.getTranslationX());
            drawScope.setTranslationY(drawScope.getTranslationY());
            drawScope.setElevation(drawScope.getElevation());
            drawScope.setRotation(drawScope.getRotation());
            drawScope.setRotationX(drawScope.getRotationX());
            drawScope.setRotationY(drawScope.getRotationY());
            drawScope.setCameraDistance(drawScope.getCameraDistance());
            drawScope.setPivotX(drawScope.getPivotX());
            drawScope.setPivotY(drawScope.getPivotY());
            drawScope.setClipToOutline(drawScope.getClipToOutline());
            drawScope.setClipToBounds(false);
            drawScope.setAlpha(drawScope.getAlpha());
            drawScope.isValid();
            drawScope.setLeftTopRightBottom(0, 0, 0, 0);
            drawScope.offsetLeftAndRight(0);
            drawScope.offsetTopAndBottom(0);
            // The shadow round-trip runs only on API 28 or later, the same guard that the two
            // shadow colour setters use.
            if (Build.VERSION.SDK_INT >= 28) {
                final RenderNodeShadows shadows = RenderNodeShadows.INSTANCE;
                shadows.setAmbient(drawScope, shadows.getAmbient(drawScope));
                shadows.setSpot(drawScope, shadows.getSpot(drawScope));
            }
            // The warm-up ends by dropping any display list the node holds.
            RenderNodeDiscarder.INSTANCE.discard(drawScope);
            drawScope.setLayerType(0);
            drawScope.setHasOverlappingRendering(drawScope.hasOverlappingRendering());
        }
        // Every layer starts unclipped and with strategy 0, meaning layer type 0 with overlapping
        // rendering on.
        drawScope.setClipToBounds(false);
        applyLayerType(0);
        compositingStrategy = 0;
        blendMode = 3;
        this.alpha = 1.0F;
        scaleX = 1.0F;
        scaleY = 1.0F;
        // Both shadow colours start as black and camera distance starts at 8; getCameraDistance
        // returns 8 until it is set.
        spotShadowColor = ambientShadowColor = ColorValue.BLACK;
        cameraDistance = 8.0F;
    }

    @Override
    public final void setCompositingStrategy(final int strategy) {
        this.compositingStrategy = strategy;
        // Examples: strategy 1 applies layer type 2; strategy 2 with blend mode 3 applies strategy
        // 2 as is; strategy 0 applies layer type 0 with overlapping rendering on.
        if (strategy == 1 || blendMode != 3) {
            applyLayerType(1);
            return;
        }
        applyLayerType(strategy);
    }

    @Override
    public final void setSpotShadowColor(final long color) {
        // Below API 28 the call is ignored and the field keeps its old value, so
        // getSpotShadowColor still returns the previous colour.
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = color;
            final RenderNode node = this.drawScope;
            RenderNodeShadows.INSTANCE.setSpot(node, ColorUtils.toArgb(color));
        }
    }

    @Override
    public final Matrix getMatrix() {
        // Returns the same Matrix instance on every call, refilled from the node, so a caller
        // holding it sees later changes.
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        drawScope.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final void setPosition(final int x, final int y, final long size) {
        final RenderNode node = this.drawScope;
        // Example: size 0x0000006400000032 gives width 100 and height 50, so the node spans x to
        // x+100 and y to y+50.
        final int width = (int) (size >> 32);
        final int height = (int) (0xffffffffL & size);
        node.setLeftTopRightBottom(x, y, x + width, y + height);
        // The pivot is recentred only when the size changes and the pivot was left unspecified; an
        // explicit pivot from setPivot is kept.
        if (!IntSizeOps.equal(this.size, size)) {
            if (pivotAtCenter) {
                this.drawScope.setPivotX(width / 2.0F);
                this.drawScope.setPivotY(height / 2.0F);
            }
            this.size = size;
        }
    }

    @Override
    public final float getRotationX() {
        return 0.0F;
    }

    @Override
    public final float getElevation() {
        return elevation;
    }

    @Override
    public final float getScaleY() {
        return scaleY;
    }

    @Override
    public final float getTranslationY() {
        return 0.0F;
    }

    @Override
    public final int getBlendMode() {
        return blendMode;
    }

    @Override
    public final void setPivot(final long pivot) {
        // An unspecified pivot centres on the current size, for example (50, 25) for 100 by 50,
        // and sets pivotAtCenter so later size changes keep it centred. A given offset is applied
        // as is and turns recentring off.
        if (Offsets.isUnspecified(pivot)) {
            pivotAtCenter = true;
            drawScope.setPivotX((int) (size >> 32) / 2.0F);
            drawScope.setPivotY((int) (size & 0xffffffffL) / 2.0F);
            return;
        }
        pivotAtCenter = false;
        drawScope.setPivotX(OffsetOps.getX(pivot));
        drawScope.setPivotY(OffsetOps.getY(pivot));
    }

    @Override
    public final long getAmbientShadowColor() {
        return ambientShadowColor;
    }

    /**
     * Reduces clipEnabled and hasOutline to one mode. Enabled without an outline clips to bounds.
     * Enabled with an outline clips to the outline. Disabled clears both.
     */
    public final void updateClipping() {
        final boolean clipEnabled = this.clipEnabled;
        boolean outlineClip = false;
        boolean boundsClip;
        if (clipEnabled && !hasOutline) {
            boundsClip = true;
        } else {
            boundsClip = false;
        }
        if (clipEnabled && hasOutline) {
            outlineClip = true;
        }
        if (boundsClip != clipToBounds) {
            clipToBounds = boundsClip;
            drawScope.setClipToBounds(boundsClip);
        }
        if (outlineClip != clipToOutline) {
            clipToOutline = outlineClip;
            drawScope.setClipToOutline(outlineClip);
        }
    }

    /**
     * Strategy 1 gives layer type 2 with overlapping rendering on. Strategy 2 gives type 0 with
     * overlapping rendering off. Any other value gives type 0 with it on. Every branch clears the
     * layer paint.
     */
    public final void applyLayerType(final int strategy) {
        final RenderNode node = this.drawScope;
        if (strategy == 1) {
            node.setLayerType(2);
            node.setLayerPaint(null);
            node.setHasOverlappingRendering(true);
            return;
        }
        if (strategy == 2) {
            node.setLayerType(0);
            node.setLayerPaint(null);
            node.setHasOverlappingRendering(false);
            return;
        }
        node.setLayerType(0);
        node.setLayerPaint(null);
        node.setHasOverlappingRendering(true);
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    @Override
    public final void resetRotationX() {
        drawScope.setRotationX(0.0F);
    }

    @Override
    public final void setAlpha(final float alpha) {
        this.alpha = alpha;
        drawScope.setAlpha(alpha);
    }

    @Override
    public final void resetTranslationY() {
        drawScope.setTranslationY(0.0F);
    }

    @Override
    public final boolean getClipEnabled() {
        return clipEnabled;
    }

    @Override
    public final void resetRotationY() {
        drawScope.setRotationY(0.0F);
    }

    @Override
    public final void setScaleX(final float scaleX) {
        this.scaleX = scaleX;
        drawScope.setScaleX(scaleX);
    }

    @Override
    public final void discardDisplayList() {
        RenderNodeDiscarder.INSTANCE.discard(drawScope);
    }

    @Override
    public final void resetTranslationX() {
        drawScope.setTranslationX(0.0F);
    }

    @Override
    public final void resetRotation() {
        drawScope.setRotation(0.0F);
    }

    @Override
    public final void setScaleY(final float scaleY) {
        this.scaleY = scaleY;
        drawScope.setScaleY(scaleY);
    }

    @Override
    public final float getScaleX() {
        return scaleX;
    }

    @Override
    public final void setCameraDistance(final float cameraDistance) {
        this.cameraDistance = cameraDistance;
        // The node receives the negated distance while the field keeps the value as given, so 8 is
        // stored as 8 but passed to the node as -8.
        drawScope.setCameraDistance(-cameraDistance);
    }

    @Override
    public final boolean isValid() {
        return drawScope.isValid();
    }

    @Override
    public final void setOutline(final Outline outline) {
        // A null outline turns the outline clip off; with clipping enabled, updateClipping then
        // falls back to clipping to bounds.
        drawScope.setOutline(outline);
        hasOutline = outline != null;
        updateClipping();
    }

    @Override
    public final void drawInto(final Density density, final LayoutDirection layoutDirection, final LayerRef layer, final Invokable block) {
        final RenderNode node = this.drawScope;
        final long size = this.size;
        // Recording uses the size from the last setPosition, which is 0 by 0 if setPosition has
        // not run yet.
        final DisplayListCanvas canvas = node.start((int) (size >> 32), (int) (size & 0xffffffffL));
        try {
            final CanvasImpl canvasImpl = this.owner.canvas;
            // The shared CanvasImpl and the draw state are borrowed. Their previous values are
            // saved here and put back after the block, and also on failure before rethrowing, so
            // the enclosing drawing continues on its own target.
            final Canvas previousCanvas = canvasImpl.nativeCanvas;
            canvasImpl.nativeCanvas = (Canvas) (Object) canvas;
            final DrawContextImpl drawContext = this.drawContext;
            final DrawState state = drawContext.state;
            final long drawSize = Utils.toSize(this.size);
            final DrawTargetInfo params = state.owner.params;
            final Density previousDensity = params.density;
            final LayoutDirection previousDirection = params.layoutDirection;
            final CanvasHolder previousHolder = state.getCanvas();
            final long previousSize = state.getSize();
            final LayerRef previousLayer = (LayerRef) state.layer;
            state.setDensity(density);
            state.setLayoutDirection(layoutDirection);
            state.setCanvas(canvasImpl);
            state.setSize(drawSize);
            state.layer = layer;
            // save and restore bracket the block, so transforms and clips it applies do not leak
            // past this call.
            canvasImpl.save();
            try {
                block.invoke(drawContext);
            } catch (Throwable failure) {
                canvasImpl.restore();
                final DrawState current = drawContext.state;
                current.setDensity(previousDensity);
                current.setLayoutDirection(previousDirection);
                current.setCanvas(previousHolder);
                current.setSize(previousSize);
                current.layer = previousLayer;
                canvasImpl.nativeCanvas = previousCanvas;
                throw failure;
            }
            canvasImpl.restore();
            state.setDensity(previousDensity);
            state.setLayoutDirection(previousDirection);
            state.setCanvas(previousHolder);
            state.setSize(previousSize);
            state.layer = previousLayer;
            canvasImpl.nativeCanvas = previousCanvas;
        } finally {
            // end runs even if the block throws, closing the recording opened by start.
            this.drawScope.end(canvas);
        }
    }

    @Override
    public final void setElevation(final float elevation) {
        this.elevation = elevation;
        drawScope.setElevation(elevation);
    }

    @Override
    public final float getRotationY() {
        return 0.0F;
    }

    @Override
    public final long getSpotShadowColor() {
        return spotShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(final long color) {
        // Below API 28 the call is ignored, as in setSpotShadowColor, and the stored colour does
        // not change.
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = color;
            final RenderNode node = this.drawScope;
            RenderNodeShadows.INSTANCE.setAmbient(node, ColorUtils.toArgb(color));
        }
    }

    @Override
    public final float getCameraDistance() {
        return cameraDistance;
    }

    @Override
    public final float getTranslationX() {
        return 0.0F;
    }

    @Override
    public final void drawToCanvas(final CanvasHolder canvasHolder) {
        final Canvas emptyCanvas = CanvasAccessor.EMPTY_CANVAS;
        // The holder must be a CanvasImpl whose native canvas is a DisplayListCanvas; otherwise a
        // cast throws, and a null native canvas throws at getClass.
        final Canvas targetCanvas = ((CanvasImpl) canvasHolder).nativeCanvas;
        targetCanvas.getClass();
        ((DisplayListCanvas) (Object) targetCanvas).drawRenderNode(drawScope);
    }

    @Override
    public final void setClipEnabled(final boolean clipEnabled) {
        // updateClipping must follow so the node reflects the new flag combined with the current
        // outline state.
        this.clipEnabled = clipEnabled;
        updateClipping();
    }

    @Override
    public final int getCompositingStrategy() {
        return compositingStrategy;
    }

    @Override
    public final float getRotationZ() {
        return 0.0F;
    }
}
