// Stand-in for the next-frame lambda of ResultUtils.animateFrames: applies one frame to the running animation scope.
package unnamed;

public final class AnimationNextFrameLambda implements Invokable {
    public final ObjectRef frameScope;
    public final float durationScale;
    public final Animation animation;
    public final AnimationState state;
    public final Invokable onFrame;

    public AnimationNextFrameLambda(ObjectRef frameScope, float durationScale, Animation animation, AnimationState state, Invokable onFrame) {
        this.frameScope = frameScope;
        this.durationScale = durationScale;
        this.animation = animation;
        this.state = state;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTime) {
        ResultUtils.updateAnimationFrame((AnimationScope) frameScope.element, ((Long) frameTime).longValue(), durationScale, animation, state, onFrame);
        return kotlin.Unit.INSTANCE;
    }
}
