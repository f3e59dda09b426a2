// Stand-in for Compose's Color: a packed colour (sRGB ARGB in the high 32 bits) boxed as a value, plus the colour statics
// the files call on it. Equal when the packed values are equal.
package unnamed;

public final class ColorValue {
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = Colors.fromArgb(0xFF000000);
    /** Read by callers only to initialise the class (Color's companion in Compose). */
    public static final int MARKER = 0;
    /** The id of the sRGB colour space, the one packed colours are in. */
    public static final int COLOR_SPACE_INDEX = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color with its alpha replaced by alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        int argb = Colors.toArgb(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return Colors.fromArgb(a << 24 | argb & 0xFFFFFF);
    }

    /** color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && value == ((ColorValue) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ColorValue(#" + Integer.toHexString(Colors.toArgb(value)) + ")";
    }
}
