// Stand-in for the first-frame lambda of ResultUtils.animateFrames: starts the animation scope at the frame's time and
// applies that frame.
package unnamed;

public final class s41 implements Invokable {
    public final bs0 frameScope;
    public final Object initialValue;
    public final u8 animation;
    public final AnimationVector initialVelocity;
    public final a9 state;
    public final float durationScale;
    public final Invokable onFrame;

    public s41(bs0 frameScope, Object initialValue, u8 animation, AnimationVector initialVelocity, a9 state, float durationScale,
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
        y8 scope = new y8(initialValue, animation.d(), initialVelocity, frameTimeNanos, animation.e(), frameTimeNanos,
                new r41(state, 1));
        frameScope.d = scope;
        ResultUtils.updateAnimationFrame(scope, frameTimeNanos, durationScale, animation, state, onFrame);
        return kotlin.Unit.INSTANCE;
    }
}
