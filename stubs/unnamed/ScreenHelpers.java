// Stand-in for a grab-bag of Compose statics the files call ScreenHelpers; each member delegates.
package unnamed;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static MutableValue mutableStateOf(Object value, StatePolicy policy) {
        return ComposeEffects.mutableStateOf(value, policy);
    }

    public static void gradientScreen(UiModifier modifier, boolean centered, ThemeColor theme, ComposableBlock content,
            Composer composer, int changed, int defaults) {
        ThemedScreen.screen(modifier, centered, theme, content, composer, changed, defaults);
    }
}
