// Stand-in for Kotlin's CollectionsKt list and iterable functions the files call; each hands on to the stdlib.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static boolean addAll(Collection destination, Iterable items) {
        return CollectionsKt.addAll(destination, items);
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
