// Stand-in for a grab-bag of Compose scroll statics the files call Scrolling; each member delegates.
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static UiModifier verticalScroll(UiModifier modifier, ScrollState state) {
        return Modifiers.verticalScroll(modifier, state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }
}
