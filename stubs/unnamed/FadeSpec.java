// Stand-in for Compose's Fade: the alpha a fade starts from (enter) or ends at (exit), and its spec.
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final Object spec;

    public FadeSpec(float alpha, Object spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
