// Stand-in for Compose's ContextMenuState.Status: closed, or open at a position (LoadedState).
package unnamed;

public class LoadState {
    public static final LoadState CLOSED = new LoadState();
}
