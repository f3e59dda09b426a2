// Stand-in for an obfuscated grab-bag of Compose Box measure policies; each member is a BoxPolicy.
package unnamed;

public final class c5 {
    /** The default Box policy: content at the top start, min constraints not propagated. */
    public static final BoxPolicy g = BoxPolicy.DEFAULT;

    private c5() {
    }

    /** Image's measure policy: the default Box policy. */
    public static final BoxPolicy f = BoxPolicy.DEFAULT;
}
