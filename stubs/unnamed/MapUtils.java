// Stand-in for Kotlin's MapsKt functions the files call.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(vararg pairs): keeps the pairs' order. */
    public static Map mapOf(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
