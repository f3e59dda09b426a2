// Stand-in for a grab-bag of Compose statics the files call Shapes; each member delegates.
package unnamed;

public final class Shapes {
    public static final RoundedShape PILL = RoundedShape.CIRCLE;
    /** The rounded square of the main menu's logo box. */
    public static final RoundedShape rounded = RoundedShape.dp(24.0f);

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.dp(radius);
    }
}
