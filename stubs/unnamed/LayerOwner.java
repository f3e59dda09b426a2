// Stand-in for the owner of graphics layers: keeps the shared canvas wrapper the layers record through.
package unnamed;

public final class LayerOwner {
    public final CanvasImpl canvas = new CanvasImpl();
}
