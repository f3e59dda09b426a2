// Stand-in for Compose's InfiniteTransition.TransitionAnimationState of a Float: an infinitely repeated, reversing tween
// between initialValue and targetValue. Its value is computed from the transition's play time whenever it is read.
package unnamed;

public final class TransitionAnimationState implements State<Object> {
    public final InfiniteTransition transition;
    public float initialValue;
    public float targetValue;
    public ProviderFactory spec;

    public TransitionAnimationState(InfiniteTransition transition, Float initialValue, Float targetValue, ProviderFactory spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    /** updateValues(initial, target, spec). */
    public void update(float initialValue, float targetValue, ProviderFactory spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        long duration = Math.max(1, spec.config.first);
        long cycle = transition.playTimeMillis() % (2 * duration);
        float fraction = cycle < duration ? cycle / (float) duration : (2 * duration - cycle) / (float) duration;
        return initialValue + (targetValue - initialValue) * fraction;
    }
}
