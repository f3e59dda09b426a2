package unnamed;

/**
 * The app's text sizes, packed as sp text units.
 */
public final class TextSizes {
    public static final long TITLE = TextUnits.sp(24);
    public static final long valueSize = TextUnits.sp(16);
    public static final long labelSize = TextUnits.sp(14);
    public static final long badgeSize = TextUnits.sp(28);

    private TextSizes() {
    }
}
