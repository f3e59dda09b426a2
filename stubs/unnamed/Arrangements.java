// Stand-in for Compose's Arrangement object: the standard arrangements.
package unnamed;

public final class Arrangements {
    public static final ArrangementSpec top = Arrangement.Vertical;
    public static final NestedScrollHandler start = new HorizontalArrangement(2);
    public static final SpacingSpec center = new Arrangement(6);
    public static final SpacingSpec spaceBetween = new Arrangement(7);

    private Arrangements() {
    }
}
