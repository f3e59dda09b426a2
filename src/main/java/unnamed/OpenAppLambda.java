package unnamed;

import kotlin.Unit;

/**
 * The app-card action of the Apps screen: shows the details screen of the clicked application.
 */
public final class OpenAppLambda implements Invokable {
    public final MutableValue currentScreen;

    public OpenAppLambda(MutableValue currentScreen) {
        this.currentScreen = currentScreen;
    }

    @Override
    public final Object invoke(Object app) {
        this.currentScreen.setValue(Screens.appDetails((AppInfo) app));
        return Unit.INSTANCE;
    }
}
