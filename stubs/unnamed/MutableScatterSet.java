// Stand-in for androidx.collection's MutableScatterSet: a(x) adds, j(x) removes and tells whether x was there.
package unnamed;

import java.util.HashSet;

public final class MutableScatterSet {
    private final HashSet<Object> elements = new HashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean j(Object element) {
        return elements.remove(element);
    }
}
