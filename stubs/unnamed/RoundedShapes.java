// Stand-in for a grab-bag of Compose statics the files call RoundedShapes; each member delegates.
package unnamed;

public final class RoundedShapes {


    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.dp(radius);
    }
}
