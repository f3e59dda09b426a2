// Stand-in for a library ComposableSingletons lambda (AppsScreens.DEFAULT_CONTENT): a default content slot that composes
// nothing.
package unnamed;

public final class DefaultContentLambda implements TwoArgFunction {
    public final int kind;

    public DefaultContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
