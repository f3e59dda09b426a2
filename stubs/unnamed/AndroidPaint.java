// Stand-in for Compose's Paint on Android: wraps an android.graphics.Paint (a).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.os.Build;

public final class AndroidPaint {
    public final Paint internalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** alpha, 0..1 */
    public void c(float alpha) {
        internalPaint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
    }

    /** blendMode, by Compose's BlendMode number (the same order as android.graphics.BlendMode); needs API 29. */
    public void d(int blendMode) {
        if (Build.VERSION.SDK_INT >= 29) {
            internalPaint.setBlendMode(BlendMode.values()[blendMode]);
        }
    }

    /** colorFilter */
    public void f(ColorFilter colorFilter) {
        internalPaint.setColorFilter(colorFilter);
    }
}
