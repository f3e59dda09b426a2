// Stand-in for Compose's Arrangement.SpaceEvenly: equal space before, between and after children.
package unnamed;

public final class SpaceEvenlyArrangement implements SpacingSpec {
    @Override
    public void arrangeVertical(Density density, int totalSize, int[] sizes, int[] outPositions) {
        place(totalSize, sizes, outPositions, false);
    }

    @Override
    public void dispatchNestedScroll(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        place(totalSize, sizes, outPositions, layoutDirection == LayoutDirection.Rtl);
    }

    private static void place(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = (totalSize - used) / (float) (sizes.length + 1);
        float position = gap;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#SpaceEvenly";
    }
}
