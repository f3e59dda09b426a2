// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter: holds the one text input modifier node registered
// with it.
package unnamed;

public final class ViewState {
    public TextInputModifierNode inputNode;

    public void release(TextInputModifierNode node) {
        if (inputNode == node) {
            inputNode = null;
        }
    }
}
