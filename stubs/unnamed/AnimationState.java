// Stand-in for Compose animation's AnimationState: d type converter, e value, f velocity, g last frame time,
// h finish time, i running (times in nanoseconds).
package unnamed;

public final class AnimationState {
    public final Object d;
    public MutableValue<Object> e;
    public AnimationVector f;
    public long g = Long.MIN_VALUE;
    public long h = Long.MIN_VALUE;
    public boolean i;

    public AnimationState(Object typeConverter, Object initialValue, AnimationVector initialVelocity) {
        this.d = typeConverter;
        this.e = new MutableValue<>(initialValue, StatePolicy.STRUCTURAL);
        this.f = initialVelocity;
    }
}
