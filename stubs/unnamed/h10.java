// Stand-in for Compose's FontWeight companion under its obfuscated name (see TextWeight).
package unnamed;

public final class h10 {
    public static final TextWeight g = TextWeight.medium;
    public static final TextWeight i = TextWeight.semiBold;

    private h10() {
    }

    /** The weight of the codecs nav item label (its streaming twin uses semiBold). */
    public static final TextWeight h = TextWeight.semiBold;
}
