// Stand-in for Compose's SlotWriter as read by DeviceInfoUtils.rememberParentContext. The stand-in keeps
// groups as objects, not in a flat table; this writer holds the five ints of one group so the reader's
// arithmetic works on it.
package unnamed;

public final class SlotWriter {
    /** Group ints, five a group. */
    public final int[] groups = new int[5];
    /** Index of the current group. */
    public int currentGroup;

    /** Address of the group at index. */
    public int groupIndexToAddress(int index) {
        return index;
    }

    /** Index of the parent of the group at index: the one group has none. */
    public int parent(int[] groups, int index) {
        return -1;
    }

    /** Marks the group at index and its parents as containing a mark; nothing above the one group. */
    public void updateContainsMark(int index) {
    }
}
