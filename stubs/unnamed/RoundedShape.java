// Stand-in for Compose's RoundedCornerShape: the same radius on every corner, in dp or in percent of the shorter side.
package unnamed;

public final class RoundedShape implements Shape {
    /** A circle or pill: 50 percent corners. */
    public static final RoundedShape CIRCLE = percent(50);

    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public static RoundedShape dp(float radius) {
        return new RoundedShape(radius, false);
    }

    /**
     * No range check here; Compose's percent corner size throws IllegalArgumentException outside 0
     * to 100.
     */
    public static RoundedShape percent(int percent) {
        return new RoundedShape(percent, true);
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float width = SizeUtils.width(size);
        float height = SizeUtils.height(size);
        float px = percent ? Math.min(width, height) * radius / 100.0f : density.toPx(radius);
        return new RoundedOutline(new Rect(0.0f, 0.0f, width, height), Math.min(px, Math.min(width, height) / 2.0f));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).radius == radius && ((RoundedShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 2 + (percent ? 1 : 0);
    }
}
