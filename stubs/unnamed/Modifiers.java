// Stand-in for the Compose modifier functions that the files call under several names.
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

/**
 * Clip, clipToBounds, border, borderStroke, shadow, weight, verticalScroll, focusGroup, materialize.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static UiModifier clipToBounds(UiModifier modifier) {
        return modifier.then(new ClipElement(RectangleShape.INSTANCE));
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static UiModifier border(UiModifier modifier, BorderStroke border, Shape shape) {
        return DeviceInfoUtils.border(modifier, border, shape);
    }

    public static UiModifier border(UiModifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, new SolidColor(color), shape));
    }

    public static UiModifier shadow(UiModifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        if (elevation <= 0.0f && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor));
    }

    /** weight(w) in a Row or Column (fill = true). */
    public static UiModifier weight(UiModifier modifier, float weight) {
        return modifier.then(new WeightElement(weight, true));
    }

    public static UiModifier verticalScroll(UiModifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, true));
    }

    public static UiModifier horizontalScroll(UiModifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, false));
    }

    public static UiModifier focusGroup(UiModifier modifier) {
        return modifier.then(new FocusGroupElement());
    }

    /** Composed modifiers are not used, so materializing returns the modifier as it is. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
