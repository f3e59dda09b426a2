// Stand-in for the DisposableEffect block of animateFloat on an InfiniteTransition (kind 22): adds the animation to the
// transition, and removes it when the effect leaves the composition.
package unnamed;

public final class j4 implements Invokable {
    public final d50 transition;
    public final int kind;
    public final b50 animation;

    public j4(d50 transition, int kind, b50 animation) {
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
