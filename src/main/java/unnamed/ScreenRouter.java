/*
 * Picks and composes one screen for the Screen it is handed and gives each screen callbacks that
 * write currentScreen. Each branch has its own replace group. The callbacks sit in composer slots
 * in a fixed order, the back action first and then the branch's own ones, so each is built once
 * and reused on recomposition. Screens are matched by reference against the Screens constants. A
 * Screen with a non-null app reaches the details branch, and Home, like any other unmatched
 * Screen, falls through to the menu.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of ResultUtils.ScreenHost's AnimatedContent (Kotlin `jc(1, currentScreen)`): shows the
 * screen of the target Screen. Home is the main menu, whose sections open their screens by writing
 * currentScreen; every other screen goes back to Screens.initial. An app card of the Apps screen
 * opens that app's details, which go back to the Apps screen. kind 1 is the only kind.
 */
public final class ScreenRouter extends LambdaBase implements FourArgFunction {
    public final int kind;
    public final MutableValue currentScreen;

    public ScreenRouter(int kind, MutableValue currentScreen) {
        super(4);
        this.kind = kind;
        this.currentScreen = currentScreen;
    }

    @Override
    public final Object invoke(Object scope, Object targetObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        Screen screen = (Screen) targetObj;
        MutableValue current = this.currentScreen;
        Object empty = ComposerDefaults.EMPTY;
        // This is read before branching, so the back action lives in the outer group and the same
        // object goes to whichever screen is shown.
        Object cachedBack = composer.rememberedValue();
        if (cachedBack == empty) {
            cachedBack = new NavigateLambda(current, Screens.initial);
            composer.updateRememberedValue(cachedBack);
        }
        NoArgFunction onBack = (NoArgFunction) cachedBack;
        // This is a reference comparison. Screens.appDetails builds a new Screen on each call, so
        // a details screen never equals a constant and only matches the app check further down.
        if (screen == Screens.Status) {
            // Each branch opens a group with its own key, so switching screens drops the previous
            // branch's remembered values instead of reading them as this branch's.
            composer.startReplaceGroup(1049511101);
            FontUtils.ThemeAwareProvider(onBack, composer, 0);
            composer.end(false);
        } else if (screen == Screens.Scan) {
            composer.startReplaceGroup(1049516246);
            StreamingScreenKt.HealthScreen(onBack, composer, 0);
            composer.end(false);
        } else if (screen == Screens.Apps) {
            composer.startReplaceGroup(1049520417);
            Object cachedOpen = composer.rememberedValue();
            if (cachedOpen == empty) {
                cachedOpen = new OpenAppLambda(current);
                composer.updateRememberedValue(cachedOpen);
            }
            AppsScreens.AppsManagerScreen((Invokable) cachedOpen, onBack, composer, 0);
            composer.end(false);
        } else if (screen == Screens.Streaming) {
            composer.startReplaceGroup(1049526652);
            StreamingScreenKt.StreamingScreen(onBack, composer, 0);
            composer.end(false);
        } else if (screen == Screens.Storage) {
            composer.startReplaceGroup(1049530115);
            DiagnosticsScreens.StorageScreen(onBack, composer, 0);
            composer.end(false);
        } else if (screen == Screens.Network) {
            composer.startReplaceGroup(1049533380);
            DiagnosticsScreens.NetworkScreen(onBack, composer, 0);
            composer.end(false);
        } else if (screen == Screens.Device) {
            composer.startReplaceGroup(1049536610);
            DiagnosticsScreens.DeviceScreen(onBack, composer, 0);
            composer.end(false);
        } else if (screen == Screens.Codecs) {
            composer.startReplaceGroup(1049539711);
            DeviceInfoUtils.CodecsScreen(onBack, composer, 0);
            composer.end(false);
        } else if (screen.app != null) {
            composer.startReplaceGroup(1049543290);
            Object cachedToApps = composer.rememberedValue();
            if (cachedToApps == empty) {
                cachedToApps = new NavigateLambda(current, Screens.Apps);
                composer.updateRememberedValue(cachedToApps);
            }
            AppDetailsScreen.AppDetailsScreen(screen.app, (NoArgFunction) cachedToApps, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1049548067);
            NoArgFunction[] sections = new NoArgFunction[8];
            // This order decides which menu entry opens which screen, because the callbacks are
            // passed to AppNavigation by position.
            Screen[] targets = {Screens.Status, Screens.Scan, Screens.Apps, Screens.Streaming, Screens.Storage, Screens.Network,
                    Screens.Device, Screens.Codecs};
            // Each iteration reads the next slot in turn, so on later compositions the i-th stored
            // callback stays paired with targets[i].
            for (int i = 0; i < targets.length; i++) {
                Object cachedSection = composer.rememberedValue();
                if (cachedSection == empty) {
                    cachedSection = new NavigateLambda(current, targets[i]);
                    composer.updateRememberedValue(cachedSection);
                }
                sections[i] = (NoArgFunction) cachedSection;
            }
            // The menu's ninth callback (onItemClicked) has no use in the app.
            MainContent.AppNavigation(sections[0], sections[1], sections[2], sections[3], sections[4], sections[5], sections[6],
                    sections[7], null, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
