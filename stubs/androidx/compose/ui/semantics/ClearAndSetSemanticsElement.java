// Stand-in for Compose's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics): the properties block is kept, not used.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;
import unnamed.UiModifier;

public final class ClearAndSetSemanticsElement implements UiModifier {
    public final Function1 properties;

    public ClearAndSetSemanticsElement(Function1 properties) {
        this.properties = properties;
    }
}
