package unnamed;

import kotlin.Unit;

/**
 * The onSelect of the main menu: runs the callback of the chosen MenuItem. The callbacks are in
 * the order of MainContent.menuItems.
 */
public final class MenuSelectLambda implements Invokable {
    public final NoArgFunction[] callbacks;

    public MenuSelectLambda(NoArgFunction[] callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object item) {
        int index = MainContent.menuItems.indexOf(item);
        if (index >= 0) {
            this.callbacks[index].invoke();
        }
        return Unit.INSTANCE;
    }
}
