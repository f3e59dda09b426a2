// Stand-in for the drawable Image composable under the name ContentLambda2 calls; delegates to NodeUtils.drawableImage.
package unnamed;

import android.graphics.drawable.Drawable;

public final class AppIcons {
    private AppIcons() {
    }

    public static void drawableImage(Drawable drawable, String contentDescription, UiModifier modifier, float size,
            Composer composer, int changed, int defaults) {
        NodeUtils.drawableImage(drawable, contentDescription, modifier, size, composer, changed, defaults);
    }
}
