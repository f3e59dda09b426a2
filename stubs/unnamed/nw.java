// Stand-in for Kotlin's EmptyMap object under its obfuscated name: the shared read-only empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class nw {
    public static final Map d = Collections.emptyMap();

    private nw() {
    }
}
