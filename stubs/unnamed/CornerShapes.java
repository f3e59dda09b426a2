// Stand-in for a grab-bag of Compose statics the files call CornerShapes; each member delegates.
package unnamed;

public final class CornerShapes {
    public static final RoundedShape circle = RoundedShape.CIRCLE;

    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.dp(radius);
    }
}
