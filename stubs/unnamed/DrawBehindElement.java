// Stand-in for Compose's DrawBehindElement (Modifier.drawBehind): the block draws on a NodeDrawScope behind the rest.
package unnamed;

import android.graphics.Canvas;
import kotlin.jvm.functions.Function1;

public final class DrawBehindElement implements DrawElement {
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public void draw(Canvas canvas, Density density, LayoutDirection layoutDirection, int width, int height, Runnable drawContent) {
        onDraw.invoke(new NodeDrawScope(canvas, width, height, density, layoutDirection));
        drawContent.run();
    }
}
