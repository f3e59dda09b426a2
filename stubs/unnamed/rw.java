// Stand-in for Kotlin's EmptySet, which the files name and hold by this type.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class rw extends AbstractSet<Object> {
    public static final rw d = new rw();

    private rw() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
