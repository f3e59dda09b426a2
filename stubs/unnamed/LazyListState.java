// Stand-in for Compose's LazyListState/LazyGridState: the lazy container's scroll offset (every item is composed).
package unnamed;

public final class LazyListState extends ScrollState {
    public LazyListState() {
        super(0);
    }

    /** rememberLazyListState / rememberLazyGridState. */
    public static LazyListState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
