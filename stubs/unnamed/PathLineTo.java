// Stand-in for Compose's PathNode.LineTo: one command of a vector path.
package unnamed;

public final class PathLineTo extends PathCommand {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
