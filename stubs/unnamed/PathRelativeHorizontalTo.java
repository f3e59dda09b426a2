// Stand-in for Compose's PathNode.RelativeHorizontalTo: one command of a vector path.
package unnamed;

public final class PathRelativeHorizontalTo extends PathCommand {
    public final float dx;

    public PathRelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
