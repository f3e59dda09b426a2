// Stand-in for Compose's LayoutModifier elements: a modifier element that changes layout (size, padding, scroll).
package unnamed;

/**
 * A modifier element that changes layout (size, padding, scroll): it measures the rest of the chain with new
 * constraints.
 */
public interface LayoutElement extends UiModifier {
    /**
     * Measures the part of node's chain after index (node.measureFrom(index + 1, ...)), sets its offset
     * with node.setInnerOffset(index, x, y) and returns this element's size packed as width << 32 | height.
     */
    long measure(Density density, LayoutNode node, int index, long constraints);
}
