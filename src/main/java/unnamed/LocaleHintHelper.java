/*
 * Copies a locale list value into an EditorInfo's hint locales and clears them for the empty list;
 * DEFAULT is a shared instance for callers.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleHintHelper {
    public static final LocaleHintHelper DEFAULT = new LocaleHintHelper();

    public final void applyHintLocales(EditorInfo info, LocaleListValue locales) {
        // A list equal to EMPTY sets hintLocales to null instead of building an empty LocaleList.
        if (Equality.areEqual(locales, LocaleListValue.EMPTY)) {
            info.hintLocales = null;
            return;
        }
        // The list is presized from the locales' size, and each item's locale is collected in
        // iteration order before being copied into the LocaleList.
        ArrayList mutable = new ArrayList(Iterables.sizeOrDefault(locales));
        Iterator<LocaleItem> it = locales.items.iterator();
        while (it.hasNext()) {
            mutable.add(it.next().locale);
        }
        Object[] array = mutable.toArray(new Locale[0]);
        info.hintLocales = new LocaleList(Arrays.copyOf((Locale[]) array, array.length));
    }
}
