// Stand-in for Compose's Scale: the scale a transition starts from or ends at, about a pivot, and its spec.
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final long pivot;
    public final Object spec;

    public ScaleSpec(float scale, long pivot, Object spec) {
        this.scale = scale;
        this.pivot = pivot;
        this.spec = spec;
    }
}
