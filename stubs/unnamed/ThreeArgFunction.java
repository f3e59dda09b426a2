// Stand-in for Kotlin's Function3 as the files name it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
