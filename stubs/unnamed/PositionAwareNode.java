// Stand-in for Compose's GlobalPositionAwareModifierNode: told the node's coordinates after each placement.
package unnamed;

public interface PositionAwareNode {
    void setLayoutCoordinates(LayoutCoordinates coordinates);
}
