// Stand-in for Compose's AndroidImageBitmap: an ImageBitmap backed by an android.graphics.Bitmap (a).
package unnamed;

import android.graphics.Bitmap;

public final class o5 {
    public final Bitmap a;

    public o5(Bitmap bitmap) {
        this.a = bitmap;
    }
}
