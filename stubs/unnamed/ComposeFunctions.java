// Stand-in for a grab-bag of Compose runtime and Kotlin statics the files call ComposeFunctions; each delegates.
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void launchedEffect(Composer composer, TwoArgFunction block, Object key) {
        ComposeEffects.launchedEffect(composer, block, key);
    }

    public static CoroutineScopeRef createCompositionScope(Composer composer) {
        return ComposeEffects.createCompositionScope(composer);
    }

}
