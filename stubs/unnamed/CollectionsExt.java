// Stand-in for Kotlin's collection extensions under the name AppsScreens calls; each member delegates.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return ListUtils.sortedWith(items, comparator);
    }
}
