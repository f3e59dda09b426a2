// Stand-in for Compose's Arrangement.Vertical: places children along a column.
package unnamed;

public interface ArrangementSpec {
    void arrangeVertical(Density density, int totalSize, int[] sizes, int[] outPositions);

    /** Space between children, in dp. */
    default float getSpacing() {
        return 0.0f;
    }
}
