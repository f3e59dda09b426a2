// Stand-in for Compose's OffsetProvider: gives the position (a packed Offset) of a selection handle.
package unnamed;

public interface OffsetProvider {
    long provide();
}
