// Stand-in for a grab-bag of Compose scroll statics the files call Scrolling; each member delegates to the first
// commit's own copy in ResultUtils.
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static UiModifier verticalScroll(UiModifier modifier, ScrollState state) {
        return ResultUtils.scrollModifier(modifier, state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ResultUtils.rememberSavedScrollState(composer);
    }
}
