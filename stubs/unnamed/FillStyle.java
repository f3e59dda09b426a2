// Stand-in for Compose's Fill draw style: shapes are filled, not stroked.
package unnamed;

public final class FillStyle extends DrawStyle {
    public static final FillStyle FILL = new FillStyle();

    private FillStyle() {
    }
}
