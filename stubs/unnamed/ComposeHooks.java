// Stand-in for a grab-bag of Compose statics the files call ComposeHooks; each member delegates.
package unnamed;

public final class ComposeHooks {
    private ComposeHooks() {
    }

    public static void provide(ProvidedValue[] values, TwoArgFunction content, Composer composer, int changed) {
        ComposeEffects.provide(values, content, composer, changed);
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        BackHandlers.backHandler(enabled, onBack, composer, changed);
    }
}
