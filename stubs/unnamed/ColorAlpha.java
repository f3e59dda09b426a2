// Stand-in for Compose's colour modulation by an alpha: the colour's alpha is multiplied, NaN or 1 keeps the colour.
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long modulate(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f || color == Colors.UNSPECIFIED) {
            return color;
        }
        int argb = Colors.toArgb(color);
        int newAlpha = Math.round((argb >>> 24) * alpha);
        return Colors.fromArgb((newAlpha << 24) | (argb & 0x00FFFFFF));
    }
}
