// Stand-in for Compose's Brush.radialGradient(colors, center, radius): colours spread evenly from center out to radius.
package unnamed;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class RadialGradientBrush extends Brush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        paint.setColor(0xFF000000);
        // Ignores the size; Compose derives an unspecified center or infinite radius from it.
        paint.setShader(new RadialGradient(Offsets.x(center), Offsets.y(center), Math.max(radius, 0.01f),
                GradientColors.argb(colors), null, Shader.TileMode.CLAMP));
    }
}
