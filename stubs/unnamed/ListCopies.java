// Stand-in for Kotlin's toMutableList as the files call it (ListCopies.toArrayList): a new ArrayList of the elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListCopies {
    private ListCopies() {
    }

    public static ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }
}
