// Stand-in for Compose's ScrollState: the scroll offset in pixels of a scrolling container, and its maximum.
package unnamed;

public class ScrollState {
    private int value;
    private int maxValue = Integer.MAX_VALUE;
    private LayoutNode node;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** rememberScrollState(0). */
    public static ScrollState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** Scrolls to value (kept within 0..maxValue) and lays the container out again. */
    public void scrollTo(int value) {
        int clamped = Math.max(0, Math.min(value, maxValue));
        if (clamped != this.value) {
            this.value = clamped;
            if (node != null && node.owner != null) {
                node.owner.onNodeChanged(node);
            }
        }
    }

    void update(LayoutNode node, int maxValue) {
        this.node = node;
        this.maxValue = Math.max(0, maxValue);
        value = Math.min(value, this.maxValue);
    }

    /** rememberScrollState's Saver; the stand-in keeps no saved-instance state, so it only names the saver. */
    public static final Object SAVER = new Object();
}
