// Stand-in for a grab-bag of Compose vector converters (VectorConvertersKt); h is IntSize's, only handed to TransitionKt.a, which does not animate.
package unnamed;

public final class VectorConvertersKt {
    public static final Object IntSizeToVector = new Object();

    private VectorConvertersKt() {
    }
}
