// Stand-in for Compose's ColorSpace as an ImageBitmap is created with it: the Android colour space it stands for.
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceRef {
    public final ColorSpace.Named named;

    public ColorSpaceRef(ColorSpace.Named named) {
        this.named = named;
    }
}
