// Stand-in for androidx.collection's ArrayMap entry: one slot of the map, writing values through.
package unnamed;

import java.util.Map;

public final class ArrayMapEntry implements Map.Entry {
    private final ArrayMap map;
    private final int index;

    public ArrayMapEntry(ArrayMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keyAt(index);
    }

    @Override
    public Object getValue() {
        return map.valueAt(index);
    }

    @Override
    public Object setValue(Object value) {
        return map.setValueAt(index, value);
    }
}
