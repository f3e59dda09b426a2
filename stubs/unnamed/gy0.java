// Stand-in for an obfuscated grab-bag of Compose semantics modifiers (gy0); each member delegates.
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class gy0 {
    private gy0() {
    }

    /** Modifier.semantics(properties) */
    public static UiModifier a(UiModifier modifier, Invokable properties) {
        return modifier.then(new AppendedSemanticsElement(properties, false));
    }
}
