// Stand-in for Compose's GridCells: a fixed column count, or as many columns of at least minSize dp as fit.
package unnamed;

public final class GridCells {
    public final int count;
    public final float minSize;

    /** GridCells.Adaptive(200.dp). */
    public GridCells() {
        this(0, 200.0f);
    }

    private GridCells(int count, float minSize) {
        this.count = count;
        this.minSize = minSize;
    }

    public static GridCells fixed(int count) {
        return new GridCells(count, 0.0f);
    }

    public static GridCells adaptive(float minSize) {
        return new GridCells(0, minSize);
    }

    public int columns(Density density, int availableWidth, int spacing) {
        if (count > 0) {
            return count;
        }
        int min = density.roundToPx(minSize);
        return Math.max(1, (availableWidth + spacing) / (min + spacing));
    }
}
