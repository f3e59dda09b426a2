// Stand-in for the onCancel lambda of an AnimationScope (kind 1): marks the animation state as no longer running.
package unnamed;

public final class AnimationCancelLambda implements NoArgFunction {
    public final AnimationState state;
    public final int kind;

    public AnimationCancelLambda(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.isRunning = false;
        return kotlin.Unit.INSTANCE;
    }
}
