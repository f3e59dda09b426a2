package unnamed;

import kotlin.Unit;

/**
 * Navigation action: shows the target screen by writing it into the app's current-screen state.
 */
public final class NavigateLambda implements NoArgFunction {
    public final MutableValue currentScreen;
    public final Screen target;

    public NavigateLambda(MutableValue currentScreen, Screen target) {
        this.currentScreen = currentScreen;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.currentScreen.setValue(this.target);
        return Unit.INSTANCE;
    }
}
