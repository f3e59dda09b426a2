// Stand-in for an obfuscated name of Kotlin's EmptyList.
package unnamed;

import java.util.List;

public final class mw {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private mw() {
    }
}
