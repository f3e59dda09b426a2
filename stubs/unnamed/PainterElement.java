// Stand-in for Compose's PainterElement (Modifier.paint).
package unnamed;

import android.graphics.Canvas;

/**
 * Sizes the node from the painter when the constraints leave room, and draws it scaled by contentScale and placed
 * by alignment.
 */
public final class PainterElement implements LayoutElement, DrawElement {
    public final Painter painter;
    public final BoxAlignment alignment;
    public final ContentScale contentScale;
    public final float alpha;

    public PainterElement(Painter painter, BoxAlignment alignment, ContentScale contentScale, float alpha) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
    }

    @Override
    public long measure(Density density, LayoutNode node, int index, long constraints) {
        long intrinsic = painter.getIntrinsicSize();
        float width = SizeUtils.width(intrinsic);
        float height = SizeUtils.height(intrinsic);
        long inner = constraints;
        if (!Float.isNaN(width) && !Float.isNaN(height)) {
            int maxW = Constraints.maxWidth(constraints);
            int maxH = Constraints.maxHeight(constraints);
            // Only shrinks the intrinsic size to fit and never enlarges it, with contentScale
            // ignored, unlike Compose, which scales the intrinsic size by contentScale when
            // measuring.
            float scale = Math.min(maxW == Constraints.INFINITY ? 1.0f : maxW / width, maxH == Constraints.INFINITY ? 1.0f : maxH / height);
            scale = Math.min(scale, 1.0f);
            int w = Constraints.constrainWidth(constraints, Math.round(width * scale));
            int h = Constraints.constrainHeight(constraints, Math.round(height * scale));
            inner = Constraints.of(w, w, h, h);
        }
        long size = node.measureFrom(index + 1, inner);
        return ((long) Constraints.constrainWidth(inner, (int) (size >> 32)) << 32) | Constraints.constrainHeight(inner, (int) size);
    }

    @Override
    public void draw(Canvas canvas, Density density, LayoutDirection layoutDirection, int width, int height, Runnable drawContent) {
        long intrinsic = painter.getIntrinsicSize();
        float srcW = Float.isNaN(SizeUtils.width(intrinsic)) ? width : SizeUtils.width(intrinsic);
        float srcH = Float.isNaN(SizeUtils.height(intrinsic)) ? height : SizeUtils.height(intrinsic);
        float drawW = width;
        float drawH = height;
        if (srcW > 0 && srcH > 0 && width > 0 && height > 0) {
            long scale = contentScale.computeScale(SizeUtils.pack(srcW, srcH), SizeUtils.pack(width, height));
            drawW = srcW * SizeUtils.width(scale);
            drawH = srcH * SizeUtils.height(scale);
        }
        canvas.save();
        // Clips to the node's bounds, unlike Compose's Modifier.paint, which does not clip; Image
        // adds its own clipping modifier.
        canvas.clipRect(0, 0, width, height);
        canvas.translate(alignment.alignX(Math.round(drawW), width, layoutDirection), alignment.alignY(Math.round(drawH), height));
        painter.draw(canvas, drawW, drawH, alpha);
        canvas.restore();
        drawContent.run();
    }
}
