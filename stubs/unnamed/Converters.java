// Stand-in for Compose animation's VectorConverter statics: the converter an animated Dp value is given.
package unnamed;

public final class Converters {
    public static final SpecConverter dp = new SpecConverter() {
    };

    private Converters() {
    }
}
