// Stand-in for the next-frame lambda of ResultUtils.animateFrames: applies one frame to the running animation scope.
package unnamed;

public final class t41 implements Invokable {
    public final bs0 frameScope;
    public final float durationScale;
    public final u8 animation;
    public final a9 state;
    public final Invokable onFrame;

    public t41(bs0 frameScope, float durationScale, u8 animation, a9 state, Invokable onFrame) {
        this.frameScope = frameScope;
        this.durationScale = durationScale;
        this.animation = animation;
        this.state = state;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTime) {
        ResultUtils.updateAnimationFrame((y8) frameScope.d, ((Long) frameTime).longValue(), durationScale, animation, state, onFrame);
        return kotlin.Unit.INSTANCE;
    }
}
