package unnamed;

/**
 * Implementations receive a total size, the child sizes and a layout direction, and they fill
 * outPositions; the scroll factor defaults to zero.
 */
public interface NestedScrollHandler {
    default float getScrollFactor() {
        return 0.0f;
    }

    void dispatchNestedScroll(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
