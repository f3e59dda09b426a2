// Stand-in for Compose's Arrangement.Top: packs children at the top of a column.
package unnamed;

public final class VerticalArrangement implements ArrangementSpec {
    @Override
    public void arrangeVertical(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangements.start.dispatchNestedScroll(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public String toString() {
        return "Arrangement#Top";
    }
}
