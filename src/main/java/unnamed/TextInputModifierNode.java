/*
 * Modifier node that links a text-input coordinator to the node tree. On attach it claims the
 * coordinator's inputNode slot, and on detach it passes itself to the coordinator's release. It
 * records its latest layout coordinates in an observable mutable state that starts at null.
 */
package unnamed;

public final class TextInputModifierNode extends ModifierNode implements LocalConsumerNode, PositionAwareNode {
    public ViewState coordinator;
    public ViewBinding state;
    public TextFieldSelection textFieldState;
    public final MutableValue layoutCoordinatesState;

    public TextInputModifierNode(ViewState coordinator, ViewBinding state, TextFieldSelection textFieldState) {
        this.coordinator = coordinator;
        this.state = state;
        this.textFieldState = textFieldState;
        this.layoutCoordinatesState = ComposeSupport.mutableStateOf(null, UiDefaults.statePolicy);
    }

    @Override
    public final void setLayoutCoordinates(LayoutCoordinates coordinates) {
        this.layoutCoordinatesState.setValue(coordinates);
    }

    @Override
    public final void onAttach() {
        // Only one node may hold the slot; if another node already does, an error is logged and
        // the existing node is kept.
        if (this.coordinator.inputNode == null) {
            this.coordinator.inputNode = this;
        } else {
            Logger.error("Expected textInputModifierNode to be null");
        }
    }

    @Override
    public final void onDetach() {
        this.coordinator.release(this);
    }
}
