package unnamed;

import kotlin.Unit;

/**
 * The content MainActivity sets: the app's theme (FontUtils.PreviewColors: the TV colour scheme and
 * typography), whose fixed content is the app's root composable, ResultUtils.AppRoot.
 */
public final class AppContent implements TwoArgFunction {
    @Override
    public final Object invoke(Object composer, Object changed) {
        FontUtils.PreviewColors(0, (Composer) composer);
        return Unit.INSTANCE;
    }
}
