// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo: one command of a vector path.
package unnamed;

public final class PathRelativeReflectiveQuadTo extends PathCommand {
    public final float dx;
    public final float dy;

    public PathRelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }
}
