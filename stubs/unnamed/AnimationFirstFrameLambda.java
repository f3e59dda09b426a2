// Stand-in for the first-frame lambda of ResultUtils.animateFrames: starts the animation scope at the frame's time and
// applies that frame.
package unnamed;

public final class AnimationFirstFrameLambda implements Invokable {
    public final ObjectRef frameScope;
    public final Object initialValue;
    public final Animation animation;
    public final AnimationVector initialVelocity;
    public final AnimationState state;
    public final float durationScale;
    public final Invokable onFrame;

    public AnimationFirstFrameLambda(ObjectRef frameScope, Object initialValue, Animation animation, AnimationVector initialVelocity, AnimationState state, float durationScale,
            Invokable onFrame) {
        this.frameScope = frameScope;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocity = initialVelocity;
        this.state = state;
        this.durationScale = durationScale;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTime) {
        long frameTimeNanos = ((Long) frameTime).longValue();
        AnimationScope scope = new AnimationScope(initialValue, animation.getTypeConverter(), initialVelocity, frameTimeNanos, animation.getTargetValue(), frameTimeNanos,
                new AnimationCancelLambda(state, 1));
        frameScope.element = scope;
        ResultUtils.updateAnimationFrame(scope, frameTimeNanos, durationScale, animation, state, onFrame);
        return kotlin.Unit.INSTANCE;
    }
}
