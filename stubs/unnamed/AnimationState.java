// Stand-in for Compose animation's AnimationState: d type converter, e value, f velocity, g last frame time,
// h finish time, i running (times in nanoseconds).
package unnamed;

public final class AnimationState {
    public final Object d;
    public MutableValue<Object> valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationState(Object typeConverter, Object initialValue, AnimationVector initialVelocity) {
        this.d = typeConverter;
        this.valueState = new MutableValue<>(initialValue, StatePolicy.STRUCTURAL);
        this.velocityVector = initialVelocity;
    }
}
