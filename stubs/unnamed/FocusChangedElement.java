// Stand-in for Compose's FocusChangedElement (Modifier.onFocusChanged): the callback gets the node's FocusState when it changes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusChangedElement implements UiModifier {
    public final Function1 onFocusChanged;

    public FocusChangedElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusChangedElement && ((FocusChangedElement) other).onFocusChanged.equals(onFocusChanged);
    }

    @Override
    public int hashCode() {
        return onFocusChanged.hashCode();
    }
}
