// Stand-in for Compose's PathNode.HorizontalTo: one command of a vector path.
package unnamed;

public final class PathHorizontalTo extends PathCommand {
    public final float x;

    public PathHorizontalTo(float x) {
        super(3);
        this.x = x;
    }
}
