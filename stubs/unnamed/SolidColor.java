// Stand-in for Compose's SolidColor brush; colours are packed longs (ARGB in the high 32 bits).
package unnamed;

import android.graphics.Paint;

public final class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        paint.setShader(null);
        paint.setColor(Colors.toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
