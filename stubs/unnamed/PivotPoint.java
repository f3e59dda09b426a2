// Stand-in for Compose's TransformOrigin: a pivot as fractions of the size, packed like an Offset.
package unnamed;

public final class PivotPoint {
    public static final long CENTER = Offsets.offset(0.5f, 0.5f);

    private PivotPoint() {
    }
}
