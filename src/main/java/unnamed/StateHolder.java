package unnamed;

/**
 * An abstract StateAccess whose subclasses provide reading and replacing of a single StateEntry.
 */
public abstract class StateHolder implements StateAccess {
    public abstract StateEntry getState();

    public abstract void setState(StateEntry state);
}
