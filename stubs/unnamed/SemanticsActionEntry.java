// Stand-in for Compose's AccessibilityAction: an optional label and the action to run.
package unnamed;

public final class SemanticsActionEntry {
    public final String label;
    public final Object action;

    public SemanticsActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
