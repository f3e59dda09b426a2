// Stand-in for Compose's BringIntoViewParent: bringChildIntoView(coordinates, boundsProvider, continuation)
// brings a rectangle of a child into view, suspending while it scrolls.
package unnamed;

public interface BringIntoViewParent {
    Object bringChildIntoView(NodeCoordinatorRef childCoordinates, NoArgFunction boundsProvider, BringIntoViewContinuation continuation);
}
