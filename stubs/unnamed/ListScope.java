// Stand-in for Compose's LazyListScope/LazyGridScope: the content block of a lazy list declares its items here.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ListScope {
    /** count items; key(index) and contentType(index) may be null; itemContent is called (itemScope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, FourArgFunction itemContent);
}
