// Stand-in for a grab-bag of Compose semantics modifiers (SemanticsModifierFactory); each member delegates.
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class SemanticsModifierFactory {
    private SemanticsModifierFactory() {
    }

    /** Modifier.semantics(properties) */
    public static UiModifier semantics(UiModifier modifier, Invokable properties) {
        return modifier.then(new AppendedSemanticsElement(properties, false));
    }
}
