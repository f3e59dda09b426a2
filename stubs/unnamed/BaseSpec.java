// Stand-in for Compose animation's VectorizedTweenSpec: duration and delay in milliseconds, and the easing.
package unnamed;

public final class BaseSpec implements VectorizedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public BaseSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
