// Stand-in for androidx.core's ColorUtils.XYZToColor: CIE XYZ (D65, Y on 0..100) to an opaque sRGB colour int.
package unnamed;

public final class XyzColorUtils {
    private XyzColorUtils() {
    }

    public static int xyzToColor(float x, float y, float z) {
        double xn = x / 100.0;
        double yn = y / 100.0;
        double zn = z / 100.0;
        double r = 3.2404542 * xn - 1.5371385 * yn - 0.4985314 * zn;
        double g = -0.9692660 * xn + 1.8760108 * yn + 0.0415560 * zn;
        double b = 0.0556434 * xn - 0.2040259 * yn + 1.0572252 * zn;
        return 0xFF000000 | (channel(r) << 16) | (channel(g) << 8) | channel(b);
    }

    /** Applies the sRGB transfer curve to a linear component and scales it to 0..255. */
    private static int channel(double linear) {
        double encoded = linear > 0.0031308 ? 1.055 * Math.pow(linear, 1 / 2.4) - 0.055 : 12.92 * linear;
        return (int) Math.round(Math.max(0.0, Math.min(1.0, encoded)) * 255.0);
    }
}
