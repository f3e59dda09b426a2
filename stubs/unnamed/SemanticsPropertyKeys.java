// Stand-in for Compose's SemanticsActions keys used by the page actions.
package unnamed;

public final class SemanticsPropertyKeys {
    public static final String PAGE_UP = "PageUp";
    public static final String PAGE_DOWN = "PageDown";
    public static final String PAGE_LEFT = "PageLeft";
    public static final String PAGE_RIGHT = "PageRight";

    private SemanticsPropertyKeys() {
    }
}
