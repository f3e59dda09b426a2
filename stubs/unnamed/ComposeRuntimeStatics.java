// Stand-in for a grab-bag of Compose runtime statics; each member delegates.
package unnamed;

public final class ComposeRuntimeStatics {
    private ComposeRuntimeStatics() {
    }

    /** observeReads(node, block): the stand-in tracks no reads, so it only runs the block. */
    public static void observeReads(Object node, NoArgFunction block) {
        block.invoke();
    }

    /** Whether the slot-table group at address has the "contains a mark" flag (0x4000000 of its flags word, address * 5 + 1). */
    public static boolean containsMark(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x4000000) != 0;
    }

    /**
     * findNearestAncestor(node, key): the nearest ancestor modifier node of that traversal key. The stand-in UI keeps no
     * traversable modifier-node tree, so there is none.
     */
    public static Object findNearestAncestor(UiNode node, Object key) {
        return null;
    }
}
