// Stand-in for an obfuscated grab-bag of Compose easings (bv): a is FastOutSlowInEasing.
package unnamed;

public final class bv {
    public static final EasingCurve a = Easings.standard;

    private bv() {
    }
}
