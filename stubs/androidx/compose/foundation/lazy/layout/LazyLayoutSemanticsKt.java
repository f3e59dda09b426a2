// Stand-in for Compose's lazyLayoutSemantics modifier: semantics are not used, so the modifier is returned as it is.
package androidx.compose.foundation.lazy.layout;

import unnamed.UiModifier;

public final class LazyLayoutSemanticsKt {
    private LazyLayoutSemanticsKt() {
    }

    public static UiModifier lazyLayoutSemantics(UiModifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
