// Stand-in for Compose's graphicsLayer { } modifier: the block runs at draw time and transforms the rest of the chain.
package unnamed;

import android.graphics.Canvas;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerElement implements DrawElement {
    public final Function1 block;

    public GraphicsLayerElement(Function1 block) {
        this.block = block;
    }

    @Override
    public void draw(Canvas canvas, Density density, LayoutDirection layoutDirection, int width, int height, Runnable drawContent) {
        GraphicsLayerScope scope = new GraphicsLayerScope(density);
        block.invoke(scope);
        LayerDrawing.draw(canvas, scope, density, layoutDirection, width, height, drawContent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraphicsLayerElement && ((GraphicsLayerElement) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
