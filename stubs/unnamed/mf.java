// Stand-in for Compose's BringIntoViewParent under its obfuscated name: n(coordinates, boundsProvider, continuation)
// brings a rectangle of a child into view, suspending while it scrolls.
package unnamed;

public interface mf {
    Object n(vi0 childCoordinates, NoArgFunction boundsProvider, xn continuation);
}
