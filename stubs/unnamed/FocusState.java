// Stand-in for Compose's FocusState, as given to onFocusChanged callbacks.
package unnamed;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean getHasFocus() {
        return this != Inactive;
    }

    public boolean isCaptured() {
        return this == Captured;
    }
}
