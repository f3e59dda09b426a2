// Stand-in for Compose's Arrangement.Top: packs children at the top of a column.
package unnamed;

public final class VerticalArrangement implements ArrangementSpec {
    @Override
    public void arrangeVertical(Density density, int totalSize, int[] sizes, int[] outPositions) {
        int offset = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = offset;
            offset += sizes[i];
        }
    }

    @Override
    public String toString() {
        return "Arrangement#Top";
    }
}
