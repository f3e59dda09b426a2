// Stand-in for the SideEffect lambda of animateFloat on an InfiniteTransition (kind 2): keeps the animation's values
// and spec up to date.
package unnamed;

public final class AnimateFloatUpdateLambda implements NoArgFunction {
    public final float initialValue;
    public final TransitionAnimationState animation;
    public final float targetValue;
    public final ProviderFactory spec;
    public final int kind;

    public AnimateFloatUpdateLambda(float initialValue, TransitionAnimationState animation, float targetValue, ProviderFactory spec, int kind) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        animation.update(initialValue, targetValue, spec);
        return kotlin.Unit.INSTANCE;
    }
}
