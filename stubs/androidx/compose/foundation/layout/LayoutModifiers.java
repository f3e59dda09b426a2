// Stand-in for Compose's size and padding modifier factories under their obfuscated names (fields a/b/c: fill width/height/size).
package androidx.compose.foundation.layout;

import unnamed.ContentPadding;
import unnamed.EmptyModifier;
import unnamed.PaddingElement;
import unnamed.SizeElement;
import unnamed.UiModifier;

public final class LayoutModifiers {
    public static final FillElement a = new FillElement(FillElement.WIDTH, 1.0f);
    public static final FillElement b = new FillElement(FillElement.HEIGHT, 1.0f);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0f);

    private LayoutModifiers() {
    }

    /** PaddingValues(horizontal, vertical); the int is the unused default mask. */
    public static ContentPadding a(float horizontal, float vertical, int mask) {
        return new ContentPadding(horizontal, vertical, horizontal, vertical);
    }

    /** fillMaxWidth(fraction). */
    public static UiModifier b(UiModifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? a : new FillElement(FillElement.WIDTH, fraction));
    }

    /** height(dp). */
    public static UiModifier c(UiModifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, height, height));
    }

    /** heightIn(min, max); NaN leaves a bound as it is. */
    public static UiModifier d(UiModifier modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, min, max));
    }

    /** padding(all). */
    public static UiModifier e(UiModifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static UiModifier f(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 makes horizontal 0, bit 2 vertical 0. */
    public static UiModifier g(UiModifier modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static UiModifier h(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** size(dp). */
    public static UiModifier j(UiModifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** size(width, height). */
    public static UiModifier k(UiModifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, width, height, height));
    }

    /** Modifier.width(dp). */
    public static UiModifier n(float width) {
        return EmptyModifier.INSTANCE.then(new SizeElement(width, width, Float.NaN, Float.NaN));
    }
}
