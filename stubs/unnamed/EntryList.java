// Stand-in for Kotlin's EnumEntries list: a read-only list over an enum's constants.
package unnamed;

import java.util.AbstractList;

public final class EntryList extends AbstractList {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
