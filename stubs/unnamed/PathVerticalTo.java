// Stand-in for Compose's PathNode.VerticalTo: one command of a vector path.
package unnamed;

public final class PathVerticalTo extends PathCommand {
    public final float y;

    public PathVerticalTo(float y) {
        super(3);
        this.y = y;
    }
}
