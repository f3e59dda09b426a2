/*
 * Fills an app tile top to bottom: the icon, a small gap, then three text lines read from one
 * AppInfo. The text styles come from the current typography in the composer. kind is stored with
 * the app but the drawing reads only the app.
 */
package unnamed;

/**
 * Content of an app tile (AppsScreens.AppInfoRow): the app's icon, its name, its version label and
 * whether it is a user or a system app, with its APK size.
 */
public final class AppInfoBody implements ThreeArgFunction {
    public final int kind;
    public final AppInfo app;

    public AppInfoBody(int kind, AppInfo app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flagsArg).intValue();
        // Skips only when nothing changed and skipping is allowed; bit 0 set forces a full redraw.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitObject.UNIT;
        }
        AppInfo app = this.app;
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.key);
        // The app's name doubles as the icon's description; the icon is drawn at 56 dp.
        NodeUtils.drawableImage(app.icon, app.name, null, 56.0F, composer, 0, 4);
        Widgets.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(EmptyModifier.INSTANCE, AppDimens.spacingSmall));
        TextViews.text(app.name, null, AppColors.textPrimary, 0L, TextWeight.semiBold, 0L, null, 0L, 2, false, 2, null,
                typography.titleSmall, composer, 0, 0, 22490);
        // The label text comes from AppsScreens.versionLabel rather than a field of the app.
        TextViews.text(AppsScreens.versionLabel(app), null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, null,
                typography.bodyStyle, composer, 0, 0, 22522);
        // A user app with apkSize "24 MB" reads "User app · 24 MB".
        TextViews.text((app.system ? "System app" : "User app") + " · " + app.apkSize, null, AppColors.textSecondary, 0L, null,
                0L, null, 0L, 2, false, 1, null, typography.bodySmall, composer, 0, 0, 22522);
        return UnitObject.UNIT;
    }
}
