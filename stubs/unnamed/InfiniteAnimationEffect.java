// Stand-in for the DisposableEffect block of animateFloat on an InfiniteTransition (kind 22): adds the animation to the
// transition, and removes it when the effect leaves the composition.
package unnamed;

public final class InfiniteAnimationEffect implements Invokable {
    public final InfiniteTransition transition;
    public final int kind;
    public final TransitionAnimationState animation;

    public InfiniteAnimationEffect(InfiniteTransition transition, int kind, TransitionAnimationState animation) {
        this.transition = transition;
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.animations.add(animation);
        return new Disposer() {
            @Override
            public void dispose() {
                transition.animations.remove(animation);
            }
        };
    }
}
