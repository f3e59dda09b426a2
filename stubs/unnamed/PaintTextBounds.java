// Stand-in for Compose's Paint.getTextBounds helper for API 29+ (a = getTextBounds of a CharSequence range).
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class PaintTextBounds {
    private PaintTextBounds() {
    }

    public static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
