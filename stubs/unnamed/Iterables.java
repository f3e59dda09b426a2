// Stand-in for Kotlin's collectionSizeOrDefault: the size of a collection, else 10.
package unnamed;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
