// Stand-in for Compose's LayoutCoordinates: maps a node's local position to the root (packed Offsets).
package unnamed;

public interface LayoutCoordinates {
    long localToRoot(long relativeToLocal);

    /** The size of the laid-out node in pixels (a packed IntSize: width high, height low). */
    long getSize();
}
