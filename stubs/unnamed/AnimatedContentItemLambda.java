// Stand-in for the content AnimatedContent composes for one of its visible states: the caller's content lambda called with
// the transition scope and that state (no enter or exit animation runs: transitions jump to their target).
package unnamed;

import java.util.List;

public final class AnimatedContentItemLambda implements TwoArgFunction {
    public final Transition transition;
    public final Object targetState;
    public final Invokable transitionSpec;
    public final AnimatedContentTransitionScope scope;
    public final List visibleStates;
    public final FourArgFunction content;

    public AnimatedContentItemLambda(Transition transition, Object targetState, Invokable transitionSpec, AnimatedContentTransitionScope scope, List visibleStates, FourArgFunction content) {
        this.transition = transition;
        this.targetState = targetState;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visibleStates = visibleStates;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(scope, targetState, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
