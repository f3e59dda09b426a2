// Stand-in for androidx.core's AccessibilityActionCompat: a platform action id with its label.
package unnamed;

public final class NodeAction {
    public final Object action;
    public final int id;
    public final CharSequence label;
    public final Object command;

    public NodeAction(Object action, int id, CharSequence label, Object command) {
        this.action = action;
        this.id = id;
        this.label = label;
        this.command = command;
    }
}
