// Stand-in for Compose's rememberLazyGridState under the name AppsScreens calls; delegates.
package unnamed;

public final class GridStates {
    private GridStates() {
    }

    public static LazyListState remember(Composer composer) {
        return LazyListState.remember(composer);
    }
}
