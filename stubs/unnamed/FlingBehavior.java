// Stand-in for Compose's FlingBehavior: only passed through (the stand-in lists scroll by focus, not by flinging).
package unnamed;

public interface FlingBehavior {
}
