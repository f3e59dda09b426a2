// Stand-in for Compose's SemanticsConfiguration: semantics keys mapped to their values, in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig {
    public final LinkedHashMap entries = new LinkedHashMap();
}
