// Stand-in for the TV material LocalShapes: the theme's shapes, by default the standard set.
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocal key = CompositionLocal.of(new ShapeSet());

    private ShapeLocals() {
    }
}
