// Stand-in for Kotlin's EmptyList object: the shared read-only empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
