// Stand-in for Compose's Owner: what a LayoutNode needs from the view that hosts it.
package unnamed;

/**
 * What a LayoutNode needs from the view that hosts it (see ComposeHostView).
 */
public interface NodeOwner {
    MeasureScope getMeasureScope();

    /** A node's children, policy or modifier changed: measure and draw again. */
    void onNodeChanged(LayoutNode node);

    void requestFocus(LayoutNode node);

    void onDetach(LayoutNode node);
}
