// Stand-in for Compose's Orientation.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
