// Stand-in for an obfuscated name of Kotlin's CollectionsKt functions; each delegates to ListUtils.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ej {
    private ej() {
    }

    /** distinct() */
    public static List i0(Iterable items) {
        return ListUtils.distinct(items);
    }

    /** joinToString with its default-arguments mask. */
    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** sortedWith(comparator) */
    public static List v0(Iterable items, Comparator comparator) {
        return ListUtils.sortedWith(items, comparator);
    }

    /** toCollection(destination) */
    public static Collection x0(Iterable items, Collection destination) {
        return ListUtils.toCollection(items, destination);
    }

    /** toList() */
    public static List z0(Iterable items) {
        return ListUtils.toList(items);
    }
}
