// Stand-in for Kotlin's Function2 as the files name it: invoke(a, b) and dispatch(a, b) are one call.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return dispatch(first, second);
    }

    default Object dispatch(Object first, Object second) {
        return invoke(first, second);
    }
}
