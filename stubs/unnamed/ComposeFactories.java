// Stand-in for a grab-bag of Compose runtime statics; each member delegates.
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content) with its changed/defaults words first; the stand-in list ignores fling and scroll-enable. */
    public static void lazyColumn(int changed, int defaults, ArrangementSpec verticalArrangement, HorizontalAlignment horizontalAlignment,
            Composer composer, Object flingBehavior, Invokable content, LazyListState state, UiModifier modifier,
            ContentPadding contentPadding, boolean userScrollEnabled) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
    }

    /** Path(). */
    public static AndroidPath newPath() {
        return new AndroidPath();
    }
}
