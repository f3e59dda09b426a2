// Stand-in for Compose's PathNode: the base of the vector path commands, with the flags buildPath reads.
package unnamed;

public abstract class PathCommand {
    // The Kotlin default-arguments mask of PathNode(isCurve, isQuad): bit 0 set leaves isCurve
    // false, bit 1 set leaves isQuad false. Cubic commands pass 2, quadratic ones 1, the rest 3.
    public final int flags;
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(int flags) {
        this.flags = flags;
        this.isCurve = (flags & 1) == 0;
        this.isQuad = (flags & 2) == 0;
    }
}
