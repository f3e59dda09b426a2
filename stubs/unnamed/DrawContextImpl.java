// Stand-in for Compose's CanvasDrawScope: the draw scope a graphics layer's block draws into.
package unnamed;

public final class DrawContextImpl {
    public final DrawTargetInfo params = new DrawTargetInfo();
    public final DrawState state = new DrawState(this);
}
