// Stand-in for Compose's Modifier.semantics under the name AppsScreens calls; delegates to the semantics element.
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    /** Modifier.semantics(mergeDescendants = false, properties). */
    public static UiModifier semantics(UiModifier modifier, Invokable properties) {
        return modifier.then(new AppendedSemanticsElement(properties, false));
    }
}
