// Stand-in for Compose's draw modifier factories: drawBehind, paint.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import unnamed.BoxAlignment;
import unnamed.ContentScale;
import unnamed.DrawBehindElement;
import unnamed.Painter;
import unnamed.PainterElement;
import unnamed.UiModifier;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static UiModifier drawBehind(UiModifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }

    /** paint(painter, alignment, contentScale, alpha, colorFilter); the colour filter is not used. */
    public static UiModifier paint(UiModifier modifier, Painter painter, BoxAlignment alignment, ContentScale contentScale, float alpha, Object colorFilter) {
        return modifier.then(new PainterElement(painter, alignment, contentScale, alpha));
    }
}
