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
    public boolean a() {
        return false;
    }

    @Override
    public Object b(long playTimeNanos) {
        return targetValue;
    }

    @Override
    public long c() {
        return 0L;
    }

    @Override
    public Object d() {
        return converter;
    }

    @Override
    public Object e() {
        return targetValue;
    }

    @Override
    public AnimationVector f(long playTimeNanos) {
        return new AnimationVector(initialVelocity.b());
    }

    @Override
    public boolean g(long playTimeNanos) {
        return true;
    }
}
