// Stand-in for androidx.activity's BackHandler composable and its back dispatcher.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Handlers registered by composition order; Back goes to the last one still in the composition (the innermost),
 * else the host finishes the Activity.
 */
public final class BackHandlers implements RememberObserver {
    private static final ArrayList<BackHandlers> active = new ArrayList<>();

    private Function0 onBack;

    private BackHandlers(Function0 onBack) {
        this.onBack = onBack;
    }

    /** BackHandler(enabled, onBack); the files pass false for a dropped default, so the handler is always on. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new BackHandlers(onBack);
            composer.updateRememberedValue(remembered);
        }
        ((BackHandlers) remembered).onBack = onBack;
    }

    /** Runs the innermost handler; false when there is none. */
    public static boolean dispatch() {
        if (active.isEmpty()) {
            return false;
        }
        active.get(active.size() - 1).onBack.invoke();
        return true;
    }

    @Override
    public void onRemembered() {
        active.add(this);
    }

    @Override
    public void onForgotten() {
        active.remove(this);
    }
}
