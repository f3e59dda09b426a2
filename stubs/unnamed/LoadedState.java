// Stand-in for Compose's ContextMenuState.Status.Open: the menu is open at a position (a packed float offset).
package unnamed;

public final class LoadedState extends LoadState {
    public final long data;

    public LoadedState(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedState && ((LoadedState) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }
}
