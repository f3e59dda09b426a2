// Stand-in for a grab-bag of Compose lazy-list statics the files call ListStates; each member delegates.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static LazyListState rememberListState(Composer composer) {
        return LazyListState.remember(composer);
    }
}
