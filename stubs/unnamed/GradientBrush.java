// Stand-in for Compose's Brush.linearGradient(colors, start = Offset.Zero, end): colours spread evenly from the origin to end.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

public final class GradientBrush extends Brush {
    public final List colors;
    public final long end;

    public GradientBrush(List colors, long end) {
        this.colors = colors;
        this.end = end;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        paint.setColor(0xFF000000);
        paint.setShader(new LinearGradient(0.0f, 0.0f, Offsets.x(end), Offsets.y(end), GradientColors.argb(colors), null,
                Shader.TileMode.CLAMP));
    }
}
