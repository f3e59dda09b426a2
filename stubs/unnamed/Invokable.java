// Stand-in for Kotlin's Function1 as the files name it: invoke(x).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Invokable extends Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
