/*
 * A relative cubic curve path command with three offset pairs, and value equality across all six
 * floats. equals, hashCode and toString each visit the fields in the same order: dx1, dy1, dx2,
 * dy2, dx3, dy3.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
    public final float dx1;
    public final float dx2;
    public final float dx3;
    public final float dy1;
    public final float dy2;
    public final float dy3;

    /**
     * Parameters come in x and y pairs for each of the three points, while the fields are declared
     * x first and then y.
     */
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo)obj;
        // Float.compare is used instead of ==. So two NaN values count as equal, and 0.0f and
        // -0.0f count as different, which stays consistent with Float.hashCode.
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeCurveTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeCurveTo.dx2) != 0) {
            return false;
        }
        if (Float.compare(this.dy2, relativeCurveTo.dy2) != 0) {
            return false;
        }
        if (Float.compare(this.dx3, relativeCurveTo.dx3) != 0) {
            return false;
        }
        if (Float.compare(this.dy3, relativeCurveTo.dy3) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, starting from Float.hashCode(dx1)*31 and
     * chaining through MergedHelpers.a with factor 31. A field used in equals but left out of this chain
     * would break hashing consistency.
     */
    @Override
    public final int hashCode() {
        // dy3 is added last, and its hash is never multiplied. Swapping the values of two fields
        // usually changes the result, because each earlier value is multiplied by 31 once more.
        return Float.hashCode(this.dy3) + MergedHelpers.foldFloatHash(this.dx3, MergedHelpers.foldFloatHash(this.dy2, MergedHelpers.foldFloatHash(this.dx2, MergedHelpers.foldFloatHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Output lists all six fields by name in constructor order, for example
        // RelativeCurveTo(dx1=1.0, dy1=2.0, ..., dy3=6.0).
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        return MergedHelpers.appendAndClose(sb, this.dy3, ')');
    }
}
