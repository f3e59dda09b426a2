// Stand-in for Compose's AppendedSemanticsElement (Modifier.semantics): the properties block is kept, not used.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;
import unnamed.UiModifier;

public final class AppendedSemanticsElement implements UiModifier {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
