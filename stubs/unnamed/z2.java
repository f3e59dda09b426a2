// Stand-in for the bounds provider of a bring-into-view request under its obfuscated name: the requested rectangle.
package unnamed;

public final class z2 implements NoArgFunction {
    public final Rect rect;
    public final int kind;
    public final vi0 coordinates;

    public z2(Rect rect, int kind, vi0 coordinates) {
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
