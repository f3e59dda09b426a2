// Stand-in for Compose's MouseSelectionObserver of a text field: moves the selection to a pointer position.
package unnamed;

public interface MouseSelectionObserver {
    /** The field's selection manager (a TextFieldSelection). */
    Object getManager();

    void updateSelection(EditorValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment);
}
