// Calls an AnimatedContent content lambda (scope, targetState, composer, changed) from the Box it is composed in.
package unnamed;

public final class AnimatedTargetContent extends LambdaBase implements TwoArgFunction {
    private final FourArgFunction content;
    private final Object targetState;

    public AnimatedTargetContent(FourArgFunction content, Object targetState) {
        super(2);
        this.content = content;
        this.targetState = targetState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(BoxScope.INSTANCE, targetState, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
