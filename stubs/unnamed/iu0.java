// Stand-in for a grab-bag of Compose statics the files call iu0; each member delegates.
package unnamed;

public final class iu0 {
    /** CircleShape. */
    public static final RoundedShape a = RoundedShape.CIRCLE;

    private iu0() {
    }

    /** RoundedCornerShape(radius dp). */
    public static RoundedShape a(float radius) {
        return RoundedShape.dp(radius);
    }
}
