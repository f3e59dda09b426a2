// Stand-in for Compose's GraphicsLayer handle that a draw scope records as its current layer.
package unnamed;

public final class LayerRef {
}
