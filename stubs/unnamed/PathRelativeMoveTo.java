// Stand-in for Compose's PathNode.RelativeMoveTo: one command of a vector path.
package unnamed;

public final class PathRelativeMoveTo extends PathCommand {
    public final float dx;
    public final float dy;

    public PathRelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
