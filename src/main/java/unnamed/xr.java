package unnamed;

/**
 * The app's text sizes under the obfuscated name the status rows use (see TextSizes).
 */
public final class xr {
    public static final long g = TextSizes.labelSize;
    public static final long h = TextSizes.valueSize;

    private xr() {
    }
}
