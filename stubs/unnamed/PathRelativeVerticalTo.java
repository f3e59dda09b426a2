// Stand-in for Compose's PathNode.RelativeVerticalTo: one command of a vector path.
package unnamed;

public final class PathRelativeVerticalTo extends PathCommand {
    public final float dy;

    public PathRelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }
}
