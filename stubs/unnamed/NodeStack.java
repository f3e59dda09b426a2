// Stand-in for Compose's MutableVector of modifier nodes as the focus search uses it: a stack that grows as needed.
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    private UiNode[] content;
    public int size;

    public NodeStack(UiNode[] content) {
        this.content = content;
    }

    public void add(UiNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size + 1, size * 2));
        }
        content[size++] = node;
    }

    public UiNode removeAt(int index) {
        UiNode node = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return node;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
