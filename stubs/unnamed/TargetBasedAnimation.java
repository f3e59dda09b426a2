// Stand-in for Compose animation's TargetBasedAnimation. Animations in the stand-in jump to their target: it is
// finished at once and its value is the target at any play time.
package unnamed;

public final class TargetBasedAnimation implements Animation {
    public final AnimationSpec spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocity;

    public TargetBasedAnimation(AnimationSpec spec, Object converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }

    @Override
    public long getDurationNanos() {
        return 0L;
    }

    @Override
    public Object getTypeConverter() {
        return converter;
    }

    @Override
    public Object getTargetValue() {
        return targetValue;
    }

    @Override
    public AnimationVector getVelocityVectorFromNanos(long playTimeNanos) {
        return new AnimationVector(initialVelocity.getSize());
    }

    @Override
    public boolean isFinishedFromNanos(long playTimeNanos) {
        return true;
    }
}
