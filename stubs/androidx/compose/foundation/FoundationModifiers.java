// Stand-in for Compose's foundation modifier factories: background, clickable, focusable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.BackgroundElement;
import unnamed.ClickableElement;
import unnamed.FocusableElement;
import unnamed.RectangleShape;
import unnamed.SolidColor;
import unnamed.UiModifier;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color) over the whole box (clip first for a shape). */
    public static UiModifier background(long color, UiModifier modifier) {
        return modifier.then(new BackgroundElement(new SolidColor(color), RectangleShape.INSTANCE));
    }

    /** clickable(interactionSource, onClick). */
    public static UiModifier clickable(UiModifier modifier, Object interactionSource, Function0 onClick) {
        return modifier.then(new ClickableElement(interactionSource, onClick));
    }

    /** focusable(enabled). */
    public static UiModifier focusable(UiModifier modifier, boolean enabled) {
        return modifier.then(new FocusableElement(enabled));
    }
}
