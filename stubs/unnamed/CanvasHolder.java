// Stand-in for Compose's graphics Canvas interface; CanvasImpl is its Android implementation.
package unnamed;

public interface CanvasHolder {
}
