// Stand-in for Compose animation's TweenSpec: duration and delay in milliseconds, and the easing.
package unnamed;

public final class SpecConfig {
    public final int first;
    public final int second;
    public final Object third;

    public SpecConfig(int durationMillis, int delayMillis, Object easing) {
        this.first = durationMillis;
        this.second = delayMillis;
        this.third = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpecConfig && ((SpecConfig) other).first == first && ((SpecConfig) other).second == second
                && ((SpecConfig) other).third.equals(third);
    }

    @Override
    public int hashCode() {
        return (first * 31 + second) * 31 + third.hashCode();
    }
}
