// Stand-in for androidx.collection's ArrayMap values: a live view of the map's values.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection {
    private final ArrayMap map;

    public ValuesView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, 1);
    }

    @Override
    public int size() {
        return map.count;
    }
}
