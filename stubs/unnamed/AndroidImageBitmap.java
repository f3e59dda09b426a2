// Stand-in for Compose's AndroidImageBitmap: an ImageBitmap backed by an android.graphics.Bitmap (a).
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap a;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.a = bitmap;
    }
}
