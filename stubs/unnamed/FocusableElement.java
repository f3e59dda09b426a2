// Stand-in for Compose's FocusableElement (Modifier.focusable): the node can take D-pad focus.
package unnamed;

public final class FocusableElement implements UiModifier {
    public final boolean enabled;

    public FocusableElement(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusableElement && ((FocusableElement) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return enabled ? 1 : 0;
    }
}
