// Stand-in for Compose's focus modifier factories: focusRequester, onFocusChanged.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import unnamed.FocusChangedElement;
import unnamed.FocusHandle;
import unnamed.FocusRequesterElement;
import unnamed.UiModifier;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static UiModifier focusRequester(UiModifier modifier, FocusHandle focusRequester) {
        return modifier.then(new FocusRequesterElement(focusRequester));
    }

    public static UiModifier onFocusChanged(UiModifier modifier, Function1 onFocusChanged) {
        return modifier.then(new FocusChangedElement(onFocusChanged));
    }
}
