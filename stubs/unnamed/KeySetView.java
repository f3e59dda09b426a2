// Stand-in for androidx.collection's ArrayMap key set: a live view of the map's keys.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet {
    private final ArrayMap map;

    public KeySetView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, 0);
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }
}
