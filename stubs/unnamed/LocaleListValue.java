// Stand-in for Compose's text LocaleList: an ordered list of locales (a span style's localeList).
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Only Iterable; Compose's LocaleList is a Collection, with size and get too.
 */
public final class LocaleListValue implements Iterable<LocaleItem> {
    public static final LocaleListValue EMPTY = new LocaleListValue(Collections.<LocaleItem>emptyList());

    public final List<LocaleItem> items;

    public LocaleListValue(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListValue && items.equals(((LocaleListValue) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
