// Stand-in for Compose's mutableStateOf under the files' name StateFactory; each member delegates.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue mutableStateOf(Object value, StatePolicy policy) {
        return ComposeEffects.mutableStateOf(value, policy);
    }

    public static MutableValue createState(Object value, StatePolicy policy) {
        return ComposeEffects.mutableStateOf(value, policy);
    }

    /** The themed screen scaffold (ThemedScreen.screen). */
    public static void themedSurface(UiModifier modifier, boolean centered, ThemeColor theme, ThreeArgFunction content,
            Composer composer, int changed, int defaults) {
        ThemedScreen.screen(modifier, centered, theme, content, composer, changed, defaults);
    }
}
