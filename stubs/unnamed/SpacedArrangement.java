// Stand-in for Compose's Arrangement.spacedBy: children with a fixed gap, the group placed by alignment(freeSpace, direction).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedArrangement implements SpacingSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public float getScrollFactor() {
        return space;
    }

    @Override
    public void arrangeVertical(Density density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public void dispatchNestedScroll(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        place(density, totalSize, sizes, layoutDirection, outPositions);
    }

    private void place(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int gap = density.roundToPx(space);
        boolean reverse = rtlMirror && layoutDirection == LayoutDirection.Rtl;
        int position = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            // Positions are not clamped to totalSize here, so children that do not fit run past
            // the end. Compose's spacedBy clamps each position to fit within totalSize and shrinks
            // the gaps to match.
            outPositions[i] = position;
            position += sizes[i] + (k < sizes.length - 1 ? gap : 0);
        }
        if (alignment != null && position < totalSize) {
            int shift = ((Number) alignment.invoke(totalSize - position, layoutDirection)).intValue();
            for (int i = 0; i < outPositions.length; i++) {
                outPositions[i] += shift;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return space == that.space && rtlMirror == that.rtlMirror && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + (rtlMirror ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
