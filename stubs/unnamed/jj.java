// Stand-in for an obfuscated name of Kotlin's MutableCollection.addAll(Iterable).
package unnamed;

import java.util.Collection;

public final class jj {
    private jj() {
    }

    public static boolean f0(Collection destination, Iterable items) {
        return ListUtils.addAll(destination, items);
    }
}
