// Stand-in for a grab-bag of statics MainContent calls UiFactories; each member delegates.
package unnamed;

public final class UiFactories {
    private UiFactories() {
    }

    /** The app's themed screen frame (= ThemedScreen.screen, ScreenHelpers.gradientScreen). */
    public static void theme(UiModifier modifier, boolean centered, ThemeColor theme, ComposableBlock content, Composer composer,
            int changed, int defaults) {
        ThemedScreen.screen(modifier, centered, theme, content, composer, changed, defaults);
    }

    /** mutableStateOf(value, policy). */
    public static MutableValue mutableState(Object value, StatePolicy policy) {
        return ComposeEffects.mutableStateOf(value, policy);
    }

    /** painterResource(id). */
    public static Painter painter(int id, Composer composer) {
        return ComposeSupport.painterResource(id, composer);
    }
}
