// Stand-in for Compose's SemanticsConfiguration: the semantics properties of a node (d, property key to value).
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
}
