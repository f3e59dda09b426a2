// Stand-in for Compose's FocusRequester.
package unnamed;

/**
 * Attached to a node by Modifier.focusRequester; requestFocus focuses that node (or its first focusable
 * descendant), or does so once the node is attached.
 */
public final class FocusHandle {
    private LayoutNode node;
    private boolean pending;

    /** The remember part of rememberFocusRequester: callers have read the slot and found it empty. */
    public static FocusHandle remember(Composer composer) {
        FocusHandle handle = new FocusHandle();
        composer.updateRememberedValue(handle);
        return handle;
    }

    public void requestFocus() {
        if (node != null && node.owner != null) {
            pending = false;
            node.owner.requestFocus(node);
        } else {
            pending = true;
        }
    }

    void attach(LayoutNode node) {
        this.node = node;
        if (pending && node.owner != null) {
            pending = false;
            node.owner.requestFocus(node);
        }
    }

    void detach(LayoutNode node) {
        if (this.node == node) {
            this.node = null;
        }
    }

    /** FocusRequester.Default: "no custom requester" (Kotlin wz.b). */
    public static final FocusHandle DEFAULT = new FocusHandle();
}
