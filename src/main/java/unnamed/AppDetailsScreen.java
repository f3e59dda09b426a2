package unnamed;

import kotlin.Unit;

/**
 * The details of one application, opened from an app card of the Apps screen: the Application and
 * Storage panels side by side (ContentLambda2 kinds 0 and 1), or "App details are unavailable."
 * when there is no application. The header's Back button takes the focus on entry.
 */
public final class AppDetailsScreen {
    private AppDetailsScreen() {
    }

    public static final void AppDetailsScreen(AppInfo app, NoArgFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(1741509322);
        int dirty = changed | (composer.changed(app) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = ComposerDefaults.EMPTY;
            Object remembered = composer.rememberedValue();
            FocusHandle backFocus = (FocusHandle) (remembered == empty ? ComposeSupport.rememberFocusHandle(composer)
                    : remembered);
            BackHandlers.backHandler(true, onBack, composer, 48);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new RequestFocusTask(backFocus, null, 7);
                composer.updateRememberedValue(effect);
            }
            ComposeEffects.launchedEffect(composer, (TwoArgFunction) effect, Unit.INSTANCE);
            ThemedScreen.screen(null, false, ThemeColor.Blue,
                    ComposableBlock.remember(-908135117, new AppDetailsContent(app, onBack, backFocus), composer),
                    composer, 3456, 3);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(changed, 8, app, onBack);
        }
    }
}
