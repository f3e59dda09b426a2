// Stand-in for Compose's DrawParams: the density and layout direction a draw scope draws with.
package unnamed;

public final class DrawTargetInfo {
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
