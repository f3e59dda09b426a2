// Stand-in for an obfuscated grab-bag of Compose runtime statics; each member delegates.
package unnamed;

public final class af0 {
    private af0() {
    }

    public static MutableValue B(Object value, StatePolicy policy) {
        return ComposeEffects.mutableStateOf(value, policy);
    }

    public static MutableValue F(Object value, Composer composer) {
        return ComposeEffects.rememberUpdatedState(value, composer);
    }

    /** observeReads(node, block): the stand-in tracks no reads, so it only runs the block. */
    public static void D(Object node, NoArgFunction block) {
        block.invoke();
    }

    /** The themed screen scaffold (ThemedScreen.screen). */
    public static void j(UiModifier modifier, boolean centered, ThemeColor theme, ThreeArgFunction content, Composer composer,
            int changed, int defaults) {
        ThemedScreen.screen(modifier, centered, theme, content, composer, changed, defaults);
    }

    /** Whether the slot-table group at address has the "contains a mark" flag (0x4000000 of its flags word, address * 5 + 1). */
    public static boolean m(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x4000000) != 0;
    }

    /** painterResource(id). */
    public static Painter E(int id, Composer composer) {
        return ComposeSupport.painterResource(id, composer);
    }

    /**
     * findNearestAncestor(node, key): the nearest ancestor modifier node of that traversal key. The stand-in UI keeps no
     * traversable modifier-node tree, so there is none.
     */
    public static Object o(UiNode node, Object key) {
        return null;
    }
}
