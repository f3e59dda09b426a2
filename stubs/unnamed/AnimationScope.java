// Stand-in for Compose animation's AnimationScope: the running state of one animation (c start time, e value, f velocity,
// g last frame time, h finish time, i running, j the cancel action; times in nanoseconds).
package unnamed;

public final class AnimationScope {
    public final Object d;
    public final Object k;
    public long c;
    public MutableValue<Object> e;
    public AnimationVector f;
    public long g;
    public long h = Long.MIN_VALUE;
    public MutableValue<Object> i;
    public final NoArgFunction j;

    @SuppressWarnings("unchecked")
    public AnimationScope(Object initialValue, Object typeConverter, AnimationVector initialVelocity, long lastFrameTimeNanos,
            Object targetValue, long startTimeNanos, NoArgFunction onCancel) {
        this.d = typeConverter;
        this.k = targetValue;
        this.e = new MutableValue<>(initialValue, StatePolicy.STRUCTURAL);
        this.f = initialVelocity;
        this.g = lastFrameTimeNanos;
        this.c = startTimeNanos;
        this.i = new MutableValue<>(Boolean.TRUE, StatePolicy.STRUCTURAL);
        this.j = onCancel;
    }
}
