// Stand-in for one group of Compose's slot table: its key, remembered slots, child groups and node.
package unnamed;

import java.util.ArrayList;

final class ComposerGroup {
    final int key;
    final Object dataKey;
    final ArrayList<ComposerGroup> children = new ArrayList<>();
    final ArrayList<Object> slots = new ArrayList<>();
    final boolean isNode;
    ComposerGroup parent;
    int childCursor;
    int slotCursor;
    boolean inserting;
    int hash;
    LayoutNode node;
    RestartScope scope;

    ComposerGroup(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    boolean matches(int key, Object dataKey, boolean isNode) {
        return this.key == key && this.isNode == isNode && java.util.Objects.equals(this.dataKey, dataKey);
    }
}
