// Stand-in for Compose's ScaleFactor statics: a horizontal and vertical factor packed like a Size; UNSPECIFIED is NaN, NaN.
package unnamed;

public final class ScaleFactorBits {
    public static final long UNSPECIFIED = SizeUtils.pack(Float.NaN, Float.NaN);
    /** Read by callers only to initialise the class (the companion object in Compose). */
    public static final int INIT_FLAG = 0;

    private ScaleFactorBits() {
    }
}
