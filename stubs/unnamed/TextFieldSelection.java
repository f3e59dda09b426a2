// Stand-in for Compose's TextFieldSelectionManager: the selection state of a text field that the mouse selection code
// reads and updates. This build's text field has no selection handles, so nothing implements it.
package unnamed;

public abstract class TextFieldSelection {
    public ViewBinding layoutState;
    public TextToolbar toolbar;
    /** Where the current selection drag started (a packed Offset). */
    public long dragStartPosition;
    /** The last offset a selection drag reached, -1 before the first update. */
    public int previousIndex = -1;

    public abstract boolean isEditable();

    public abstract EditorValue currentValue();

    public abstract void updateHandles(boolean visible);

    /** The position of the start or end selection handle in the field (a packed Offset). */
    public abstract long getHandlePosition(boolean isStartHandle);
}
