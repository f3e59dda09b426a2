// Stand-in for a grab-bag of Compose statics the files call ComposeUtils; each member delegates.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** tween(durationMillis, easing) with the default delay of 0 (defaults mask 2). */
    public static SpecConfig tween(int durationMillis, int defaults, Object easing) {
        return new SpecConfig(durationMillis, 0, easing);
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return Modifiers.borderStroke(width, color);
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** A skeleton cell shown while data loads: a rounded block in the surface colour, 72 dp tall. */
    public static void placeholder(UiModifier modifier, Composer composer, int changed) {
        Layouts.box(androidx.compose.foundation.FoundationModifiers.background(AppColors.surface,
                Modifiers.clip(androidx.compose.foundation.layout.LayoutModifiers.height(modifier, 72.0F), RoundedShape.dp(14.0F))), composer, changed);
    }
}
