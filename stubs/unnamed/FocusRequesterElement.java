// Stand-in for Compose's FocusRequesterElement (Modifier.focusRequester).
package unnamed;

public final class FocusRequesterElement implements UiModifier {
    public final FocusHandle handle;

    public FocusRequesterElement(FocusHandle handle) {
        this.handle = handle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusRequesterElement && ((FocusRequesterElement) other).handle == handle;
    }

    @Override
    public int hashCode() {
        return handle.hashCode();
    }
}
