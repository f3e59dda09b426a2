// Stand-in for Compose animation's Animation: a = isInfinite, b = value at a play time, c = duration, d = type converter,
// e = target value, f = velocity at a play time, g = finished at a play time (times in nanoseconds).
package unnamed;

public interface Animation {
    boolean a();

    Object b(long playTimeNanos);

    long c();

    Object d();

    Object e();

    AnimationVector f(long playTimeNanos);

    boolean g(long playTimeNanos);
}
