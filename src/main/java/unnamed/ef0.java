package unnamed;

/**
 * StreamingScreenKt's theme and status dot under the obfuscated name the status screen calls.
 */
public final class ef0 {
    private ef0() {
    }

    public static void e(Palette palette, ShapeSet shapes, TypeScale typography, Composer composer, int changed) {
        StreamingScreenKt.AppTheme(palette, shapes, typography, composer, changed);
    }

    public static void w(HealthStatus status, UiModifier modifier, Composer composer, int changed) {
        StreamingScreenKt.StatusDot(status, modifier, composer, changed);
    }
}
