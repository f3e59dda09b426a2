// Stand-in for androidx.collection's ArrayMap entry set: a live view of the map's slots.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySetView extends AbstractSet {
    private final ArrayMap map;

    public EntrySetView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, 2);
    }

    @Override
    public int size() {
        return map.count;
    }
}
