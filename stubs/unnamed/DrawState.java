// Stand-in for Compose's DrawContext: the canvas, size, density, direction and layer a draw scope targets.
package unnamed;

public final class DrawState {
    public final DrawContextImpl owner;
    public Object layer;
    private CanvasHolder canvas;
    private long size;

    public DrawState(DrawContextImpl owner) {
        this.owner = owner;
    }

    public CanvasHolder getCanvas() {
        return canvas;
    }

    public void setCanvas(CanvasHolder canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setDensity(Density density) {
        owner.params.density = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        owner.params.layoutDirection = layoutDirection;
    }
}
