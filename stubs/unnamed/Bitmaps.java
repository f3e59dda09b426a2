// Stand-in for Compose's Android bitmap factory: an Android Bitmap for an ImageBitmapConfig id and colour space.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class Bitmaps {
    private Bitmaps() {
    }

    public static Bitmap create(int width, int height, int config, boolean hasAlpha, ColorSpaceRef colorSpace) {
        return Bitmap.createBitmap(null, width, height, DeviceInfoUtils.bitmapConfigOf(config), hasAlpha,
                ColorSpace.get(colorSpace.named));
    }
}
