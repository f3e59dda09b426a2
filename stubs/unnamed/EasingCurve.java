// Stand-in for Compose's CubicBezierEasing: the two control points of an easing curve.
package unnamed;

public final class EasingCurve {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public EasingCurve(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
