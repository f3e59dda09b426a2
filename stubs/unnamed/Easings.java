// Stand-in for Compose's standard easing (FastOutSlowIn: control points 0.4, 0, 0.2, 1).
package unnamed;

public final class Easings {
    public static final EasingCurve standard = new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);
    public static final EasingCurve STANDARD = standard;

    private Easings() {
    }
}
