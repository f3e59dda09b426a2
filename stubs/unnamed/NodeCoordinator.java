// Stand-in for Compose's NodeCoordinator as LayoutCoordinates: the stand-in UI lays out LayoutNodes directly and creates
// no coordinators, so only the shape the callers use is here.
package unnamed;

public abstract class NodeCoordinator {
    /** The coordinator this one is placed in, null at the root. */
    public abstract NodeCoordinator parentCoordinator();

    /** The bounds of child in this coordinator's space, clipped to the layers in between when clip is set. */
    public abstract Rect boundsOf(NodeCoordinator child, boolean clip);

    /** The size: width in the high 32 bits, height in the low 32 bits. */
    public abstract long packedSize();

    /** A local position (packed offset) in root coordinates. */
    public abstract long localToRoot(long position);
}
