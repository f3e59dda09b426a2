// Stand-in for Compose's two-dimensional Alignment (BiasAlignment).
package unnamed;

/**
 * Equality is by identity here, unlike Compose's BiasAlignment, a data class whose equals compares
 * the two biases.
 */
public final class BoxAlignment {
    public final HorizontalAlignment horizontal;
    public final VerticalAlignment vertical;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontal = new HorizontalAlignment(horizontalBias);
        this.vertical = new VerticalAlignment(verticalBias);
    }

    public int alignX(int width, int spaceWidth, LayoutDirection layoutDirection) {
        return horizontal.align(width, spaceWidth, layoutDirection);
    }

    public int alignY(int height, int spaceHeight) {
        return vertical.align(height, spaceHeight);
    }
}
