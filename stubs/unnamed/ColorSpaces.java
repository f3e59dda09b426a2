// Stand-in for Compose's ColorSpaces: the default (sRGB).
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpaceRef DEFAULT = new ColorSpaceRef(ColorSpace.Named.SRGB);

    private ColorSpaces() {
    }
}
