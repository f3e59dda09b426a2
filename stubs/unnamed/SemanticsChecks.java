// Stand-in for Compose's accessibility helper that tells whether a semantics node can be paged.
package unnamed;

public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    /** A node is pageable when its configuration holds at least one page action. */
    public static boolean supportsPaging(SemanticsNodeInfo node) {
        java.util.LinkedHashMap entries = node.config.entries;
        return entries.containsKey(SemanticsPropertyKeys.PAGE_UP) || entries.containsKey(SemanticsPropertyKeys.PAGE_DOWN)
                || entries.containsKey(SemanticsPropertyKeys.PAGE_LEFT) || entries.containsKey(SemanticsPropertyKeys.PAGE_RIGHT);
    }
}
