// Stand-in for Compose's PathNode.RelativeLineTo: one command of a vector path.
package unnamed;

public final class PathRelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
