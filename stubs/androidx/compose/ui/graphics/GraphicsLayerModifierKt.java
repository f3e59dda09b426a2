// Stand-in for Compose's graphicsLayer { } modifier factory.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import unnamed.GraphicsLayerElement;
import unnamed.UiModifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static UiModifier graphicsLayer(UiModifier modifier, Function1 block) {
        return modifier.then(new GraphicsLayerElement(block));
    }
}
