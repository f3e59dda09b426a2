// Stand-in for Compose's semantics id generator: the counter semantics modifier elements draw their ids from.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger counter = new AtomicInteger(0);

    private SemanticsIds() {
    }
}
