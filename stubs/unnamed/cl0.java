// Stand-in for Compose's Orientation.
package unnamed;

public enum cl0 {
    Vertical,
    Horizontal
}
