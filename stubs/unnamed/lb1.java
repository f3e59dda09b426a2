// Stand-in for a grab-bag of Compose vector converters (lb1); h is IntSize's, only handed to j91.a, which does not animate.
package unnamed;

public final class lb1 {
    public static final Object h = new Object();

    private lb1() {
    }
}
