// Stand-in for a grab-bag of Compose runtime and Kotlin statics the files call CollectionUtils; each delegates.
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean equalsInt(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }

    public static void launchedEffect(Composer composer, TwoArgFunction block, Object key) {
        ComposeEffects.launchedEffect(composer, block, key);
    }

    public static void launchEffect(Composer composer, TwoArgFunction block, Object key) {
        ComposeEffects.launchedEffect(composer, block, key);
    }

    public static void launchKeyedEffect(Object key1, Object key2, TwoArgFunction block, Composer composer) {
        ComposeEffects.launchedEffect(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Invokable effect, Composer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    public static void sideEffect(NoArgFunction effect, Composer composer) {
        ComposeEffects.sideEffect(effect, composer);
    }

    public static void MessageBlock(String title, String text, NoArgFunction onClick, Composer composer, int changed) {
        InfoBlocks.MessageBlock(title, text, onClick, composer, changed);
    }
}
