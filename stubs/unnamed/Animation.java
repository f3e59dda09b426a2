// Stand-in for Compose animation's Animation: a = isInfinite, b = value at a play time, c = duration, d = type converter,
// e = target value, f = velocity at a play time, g = finished at a play time (times in nanoseconds).
package unnamed;

public interface Animation {
    boolean isInfinite();

    Object getValueFromNanos(long playTimeNanos);

    long getDurationNanos();

    Object getTypeConverter();

    Object getTargetValue();

    AnimationVector getVelocityVectorFromNanos(long playTimeNanos);

    boolean isFinishedFromNanos(long playTimeNanos);
}
