// Stand-in for Compose animation's VectorizedInfiniteRepeatableSpec that plays its tween forward, then in reverse.
package unnamed;

public final class RepeatingSpec implements VectorizedSpec {
    public final BaseSpec animation;

    public RepeatingSpec(BaseSpec animation) {
        this.animation = animation;
    }
}
