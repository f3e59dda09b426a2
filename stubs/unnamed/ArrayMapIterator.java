// Stand-in for androidx.collection's ArrayMap iterators: walks the slots by index; kind 0 keys, 1 values, 2 entries.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayMapIterator implements Iterator {
    private final ArrayMap map;
    private final int kind;
    private int index;
    private boolean canRemove;

    public ArrayMapIterator(ArrayMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int current = index++;
        canRemove = true;
        if (kind == 0) {
            return map.keyAt(current);
        }
        if (kind == 1) {
            return map.valueAt(current);
        }
        return new ArrayMapEntry(map, current);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
