// Stand-in for Compose's FocusOwnerImpl (androidx.compose.ui.focus): the owner's focus bookkeeping. The
// stand-in UI keeps focus in ComposeHostView, so these are only the fields the callers read.
package androidx.compose.ui.focus;

import unnamed.FocusState;
import unnamed.FocusStates;

public final class FocusOwnerImpl {
    /** Focus targets waiting for their focus state to be invalidated. */
    public final FocusStates focusInvalidationManager = new FocusStates();
    /** The root focus state. */
    public FocusState rootFocusState = FocusState.Inactive;

    /** onRequestFocusForOwner(focusDirection, previouslyFocusedRect) -> Boolean: set by the view that hosts this owner. */
    public unnamed.TwoArgFunction a;
    /** The focus transactions of this owner. */
    public final unnamed.FocusTransactionManager transactions = new unnamed.FocusTransactionManager();
}
