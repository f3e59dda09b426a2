// Stand-in for Kotlin's CollectionsKt list and iterable functions the files call; each hands on to the stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /**
     * joinToString with Kotlin's default-arguments mask: bit 0 separator (", "), 1 prefix, 2 postfix,
     * 5 transform; a set bit means the default.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
