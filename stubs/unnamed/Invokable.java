// Stand-in for Kotlin's Function1 as the files name it: invoke(x) and j(x) are one call under two names.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Invokable extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return j(value);
    }

    default Object j(Object value) {
        return invoke(value);
    }
}
