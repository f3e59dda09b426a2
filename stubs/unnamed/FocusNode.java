// Stand-in for Compose's FocusTargetNode: a focus target in the modifier-node chain (kind bit 0x400) with its focus
// state and properties.
package unnamed;

public class FocusNode extends UiNode {
    /** The modifier node itself (Modifier.Node.node). */
    public final UiNode node = this;
    public FocusState focusState = FocusState.Inactive;
    public final FocusProperties properties = new FocusProperties();

    public FocusState getFocusState() {
        return focusState;
    }

    public FocusProperties fetchFocusProperties() {
        return properties;
    }

    /** Re-entry guards of the custom exit and enter focus properties (Kotlin q and r). */
    public boolean processingCustomExit;
    public boolean processingCustomEnter;
}
