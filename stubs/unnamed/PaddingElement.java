// Stand-in for Compose's PaddingElement: space in dp around the rest of the chain (start and end swap in right-to-left).
package unnamed;

public final class PaddingElement implements LayoutElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is accepted here without a check, unlike Compose, which throws
     * IllegalArgumentException when any side is negative.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public long measure(Density density, LayoutNode node, int index, long constraints) {
        int startPx = density.roundToPx(start);
        int topPx = density.roundToPx(top);
        int horizontal = startPx + density.roundToPx(end);
        int vertical = topPx + density.roundToPx(bottom);
        long size = node.measureFrom(index + 1, Constraints.offset(constraints, horizontal, vertical));
        boolean rtl = node.scope().getLayoutDirection() == LayoutDirection.Rtl;
        node.setInnerOffset(index, rtl ? density.roundToPx(end) : startPx, topPx);
        return ((long) Constraints.constrainWidth(constraints, (int) (size >> 32) + horizontal) << 32)
                | Constraints.constrainHeight(constraints, (int) size + vertical);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement that = (PaddingElement) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
