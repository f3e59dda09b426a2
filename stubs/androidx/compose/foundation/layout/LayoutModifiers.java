// Stand-in for Compose's size and padding modifier factories (fields FILL_MAX_WIDTH/HEIGHT/SIZE: fill width/height/size).
package androidx.compose.foundation.layout;

import unnamed.ContentPadding;
import unnamed.EmptyModifier;
import unnamed.PaddingElement;
import unnamed.SizeElement;
import unnamed.UiModifier;

public final class LayoutModifiers {
    public static final FillElement FILL_MAX_WIDTH = new FillElement(FillElement.WIDTH, 1.0f);
    public static final FillElement FILL_MAX_HEIGHT = new FillElement(FillElement.HEIGHT, 1.0f);
    public static final FillElement FILL_MAX_SIZE = new FillElement(FillElement.BOTH, 1.0f);

    private LayoutModifiers() {
    }

    /** PaddingValues(horizontal, vertical); the int is the unused default mask. */
    public static ContentPadding paddingValues(float horizontal, float vertical, int mask) {
        // Unlike Compose's defaulted PaddingValues call, a set mask bit does not reset either
        // value to 0 here, so both arguments are always used as given.
        return new ContentPadding(horizontal, vertical, horizontal, vertical);
    }

    /** fillMaxWidth(fraction). */
    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? FILL_MAX_WIDTH : new FillElement(FillElement.WIDTH, fraction));
    }

    /** height(dp). */
    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, height, height));
    }

    /** heightIn(min, max); NaN leaves a bound as it is. */
    public static UiModifier heightIn(UiModifier modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, min, max));
    }

    /** padding(all). */
    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 makes horizontal 0, bit 2 vertical 0. */
    public static UiModifier paddingWithDefaults(UiModifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** size(dp). */
    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** size(width, height). */
    public static UiModifier size(UiModifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, width, height, height));
    }

    /** Modifier.width(dp). */
    public static UiModifier width(float width) {
        // Unlike Compose's Modifier.width extension, this takes no receiver and always starts a
        // new chain from the empty modifier.
        return EmptyModifier.INSTANCE.then(new SizeElement(width, width, Float.NaN, Float.NaN));
    }
}
