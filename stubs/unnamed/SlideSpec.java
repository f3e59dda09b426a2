// Stand-in for Compose's Slide: the offset (from the full size) a slide starts from or ends at, and its spec.
package unnamed;

public final class SlideSpec {
    public final Invokable offset;
    public final Object spec;

    public SlideSpec(Invokable offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
