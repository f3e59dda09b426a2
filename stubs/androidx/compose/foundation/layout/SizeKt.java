// Stand-in for Compose's SizeKt size modifiers (same as the factories in b).
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }
}
