// Stand-in for Compose animation's AnimationScope: the running state of one animation (c start time, e value, f velocity,
// g last frame time, h finish time, i running, j the cancel action; times in nanoseconds).
package unnamed;

public final class AnimationScope {
    public final Object d;
    public final Object k;
    public long c;
    public MutableValue<Object> valueState;
    public AnimationVector velocityVector;
    public long g;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public MutableValue<Object> isRunningState;
    public final NoArgFunction j;

    @SuppressWarnings("unchecked")
    public AnimationScope(Object initialValue, Object typeConverter, AnimationVector initialVelocity, long lastFrameTimeNanos,
            Object targetValue, long startTimeNanos, NoArgFunction onCancel) {
        this.d = typeConverter;
        this.k = targetValue;
        this.valueState = new MutableValue<>(initialValue, StatePolicy.STRUCTURAL);
        this.velocityVector = initialVelocity;
        this.g = lastFrameTimeNanos;
        this.c = startTimeNanos;
        this.isRunningState = new MutableValue<>(Boolean.TRUE, StatePolicy.STRUCTURAL);
        this.j = onCancel;
    }
}
