// Stand-in for Kotlin's Function0 as the files name it: invoke() and run() are one call under two names.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object>, Runnable {
    @Override
    default Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    default void run() {
        invoke();
    }
}
