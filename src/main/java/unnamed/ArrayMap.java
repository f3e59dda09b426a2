/*
 * Implements java.util.Map on top of the hash and slot arrays inherited from ArrayMapBase. It adds
 * lazily built entry, key and value views, bulk key checks and a putAll that presizes storage.
 * Each view takes this map as its constructor argument; it is created on first request, cached in
 * its field and returned again on later calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends ArrayMapBase implements Map {
    public EntrySetView entrySetCache;
    public KeySetView keySetCache;
    public ValuesView valuesCache;

    @Override
    public final Set entrySet() {
        EntrySetView entrySetView;
        EntrySetView cached = this.entrySetCache;
        if (cached == null) {
            entrySetView = new EntrySetView(this);
            this.entrySetCache = entrySetView;
        } else {
            entrySetView = cached;
        }
        return entrySetView;
    }

    /**
     * Stops at the first key the map lacks; an empty collection returns true.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object obj : collection) {
            if (!super.containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reports whether anything was removed by comparing count before and after. Keys that are
     * absent or repeated in the collection leave count unchanged.
     */
    public final boolean removeAllKeys(Collection collection) {
        int i = this.count;
        for (Object obj : collection) {
            super.remove(obj);
        }
        return i != this.count;
    }

    @Override
    public final Set keySet() {
        KeySetView keySetView;
        KeySetView cached = this.keySetCache;
        if (cached == null) {
            keySetView = new KeySetView(this);
            this.keySetCache = keySetView;
        } else {
            keySetView = cached;
        }
        return keySetView;
    }

    @Override
    public final void putAll(Map map) {
        // Grows storage to exactly count plus map.size() before inserting, with two array slots
        // per entry. Example: count 3, five incoming entries and a hashes length of 4 give hashes
        // of 8 and array of 16. Keys already present are overwritten by put, which leaves spare
        // capacity.
        int i = this.count;
        int size = map.size() + i;
        int[] iArr = this.hashes;
        if (iArr.length < size) {
            this.hashes = Arrays.copyOf(iArr, size);
            Object[] objArr = this.array;
            this.array = Arrays.copyOf(objArr, size * 2);
        }
        // Nothing between the earlier read of count and this check changes it, so a mismatch means
        // the map was modified concurrently.
        if (this.count != i) {
            throw new ConcurrentModificationException();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView valuesView;
        ValuesView cached = this.valuesCache;
        if (cached == null) {
            valuesView = new ValuesView(this);
            this.valuesCache = valuesView;
        } else {
            valuesView = cached;
        }
        return valuesView;
    }
}
