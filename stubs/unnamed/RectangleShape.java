// Stand-in for Compose's RectangleShape.
package unnamed;

public final class RectangleShape implements Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new RectOutline(new Rect(0.0f, 0.0f, SizeUtils.width(size), SizeUtils.height(size)));
    }
}
