// Stand-in for Compose's Painter: something with an intrinsic size (pixels, packed as in SizeUtils; NaN when none) that draws into a size.
package unnamed;

import android.graphics.Canvas;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    public abstract void draw(Canvas canvas, float width, float height, float alpha);
}
