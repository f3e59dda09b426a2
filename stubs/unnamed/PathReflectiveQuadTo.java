// Stand-in for Compose's PathNode.ReflectiveQuadTo: one command of a vector path.
package unnamed;

public final class PathReflectiveQuadTo extends PathCommand {
    public final float x;
    public final float y;

    public PathReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }
}
