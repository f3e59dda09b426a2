// Stand-in for Compose's SizeElement (size, width, height, heightIn): bounds in dp, NaN where unspecified.
package unnamed;

public final class SizeElement implements LayoutElement {
    public final float minWidth;
    public final float maxWidth;
    public final float minHeight;
    public final float maxHeight;

    public SizeElement(float minWidth, float maxWidth, float minHeight, float maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public long measure(Density density, LayoutNode node, int index, long constraints) {
        int minW = Float.isNaN(minWidth) ? Constraints.minWidth(constraints) : density.roundToPx(minWidth);
        int maxW = Float.isNaN(maxWidth) ? Constraints.maxWidth(constraints) : density.roundToPx(maxWidth);
        int minH = Float.isNaN(minHeight) ? Constraints.minHeight(constraints) : density.roundToPx(minHeight);
        int maxH = Float.isNaN(maxHeight) ? Constraints.maxHeight(constraints) : density.roundToPx(maxHeight);
        // The incoming constraints always win here, as with Compose's size, width and height. This
        // stub has no enforceIncoming flag, so the requiredSize behaviour, which can override the
        // parent's bounds, is not available.
        long inner = Constraints.constrain(constraints, Constraints.of(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH)));
        long size = node.measureFrom(index + 1, inner);
        return ((long) Constraints.constrainWidth(inner, (int) (size >> 32)) << 32) | Constraints.constrainHeight(inner, (int) size);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement that = (SizeElement) other;
        return Float.compare(minWidth, that.minWidth) == 0 && Float.compare(maxWidth, that.maxWidth) == 0
                && Float.compare(minHeight, that.minHeight) == 0 && Float.compare(maxHeight, that.maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(minWidth) * 31 + Float.hashCode(maxWidth)) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxHeight);
    }
}
