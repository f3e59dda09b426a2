// Stand-in for a grab-bag of Compose and kotlinx.coroutines statics the files call ThreadContextElement2; each member
// delegates, or does its plain job where the stand-in runtime has nothing to delegate to.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThreadContextElement2 {
    private ThreadContextElement2() {
    }

    public static UiModifier focusGroup(UiModifier modifier) {
        return Modifiers.focusGroup(modifier);
    }

    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return Modifiers.clip(modifier, shape);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed) {
        Dialogs.dialog(onDismissRequest, properties, content, composer, changed);
    }

    /**
     * The undispatched coroutine of the continuation's chain that saved the old thread context, or null: the stand-in
     * runtime starts no undispatched coroutines, so there is none.
     */
    public static ThreadContextElement updateUndispatched(Resumer continuation, CoroutineContext context, Object oldState) {
        return null;
    }
}
