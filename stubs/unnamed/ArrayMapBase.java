// Stand-in for androidx.collection's SimpleArrayMap: keys and values in one array (key at 2i, value at 2i+1)
// with each key's hash in hashes[i].
package unnamed;

public class ArrayMapBase {
    public int[] hashes = new int[0];
    public Object[] array = new Object[0];
    public int count;

    /**
     * Hashes are kept in insertion order and searched one by one, unlike androidx.collection's
     * SimpleArrayMap, which keeps them sorted and binary-searches them.
     */
    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < count; i++) {
            if (hashes[i] == hash) {
                Object k = array[2 * i];
                if (k == key || (k != null && k.equals(key))) {
                    return i;
                }
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return array[2 * index];
    }

    public Object valueAt(int index) {
        return array[2 * index + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = array[2 * index + 1];
        array[2 * index + 1] = value;
        return old;
    }

    /**
     * Storage is never shrunk after a removal, unlike SimpleArrayMap, which moves a large map into
     * smaller arrays once it falls below a third of its capacity.
     */
    public Object removeAt(int index) {
        Object old = array[2 * index + 1];
        int tail = count - index - 1;
        System.arraycopy(hashes, index + 1, hashes, index, tail);
        System.arraycopy(array, 2 * index + 2, array, 2 * index, 2 * tail);
        count--;
        array[2 * count] = null;
        array[2 * count + 1] = null;
        return old;
    }

    public int size() {
        return count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < count; i++) {
            Object v = array[2 * i + 1];
            if (v == value || (v != null && v.equals(value))) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? array[2 * index + 1] : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if (count == hashes.length) {
            int capacity = Math.max(4, count * 2);
            hashes = java.util.Arrays.copyOf(hashes, capacity);
            array = java.util.Arrays.copyOf(array, capacity * 2);
        }
        hashes[count] = key == null ? 0 : key.hashCode();
        array[2 * count] = key;
        array[2 * count + 1] = value;
        count++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        hashes = new int[0];
        array = new Object[0];
        count = 0;
    }
}
