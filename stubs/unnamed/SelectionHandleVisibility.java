// Stand-in for the handle-state lambda of a text-field selection handle: visible while the field has a selection.
package unnamed;

public final class SelectionHandleVisibility implements SelectionHandleState {
    public final TextFieldSelection manager;
    public final boolean isStartHandle;

    public SelectionHandleVisibility(TextFieldSelection manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public boolean isVisible() {
        return manager.layoutState != null;
    }
}
