// Stand-in for Compose's MutableVector as DeviceInfoUtils uses it: a growable array of nodes (ancestor search) or of
// focus-transaction cancellations.
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    /** add */
    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object removeLast() {
        Object last = content[--size];
        content[size] = null;
        return last;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
