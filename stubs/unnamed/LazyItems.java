// Stand-in for Compose's LazyListIntervalContent: the items a lazy list's content block declared.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * The items a lazy list's content block declared (see LazyLists); every item is composed.
 */
public final class LazyItems implements ListScope {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    @Override
    public void items(int count, Function1 key, Function1 contentType, FourArgFunction itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** Composes every item, each in a group keyed by its key (or its index). */
    void compose(Composer composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            FourArgFunction content = (FourArgFunction) interval[2];
            for (int i = 0; i < count; i++) {
                Object dataKey = key != null ? key.invoke(i) : Integer.valueOf(index);
                composer.startGroup(-1091073711, 0, dataKey, null);
                content.invoke(LazyItemScope.INSTANCE, i, composer, 0);
                composer.end(false);
                index++;
            }
        }
    }
}
