// Stand-in for Kotlin's Function4 as the files need it: the content of lazy-list items and of AnimatedContent.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface FourArgFunction extends Function4<Object, Object, Object, Object, Object> {
}
