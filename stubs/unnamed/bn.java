// Stand-in for an obfuscated grab-bag of Compose content scales (bn): a is ContentScale.Fit.
package unnamed;

public final class bn {
    public static final ContentScale a = ContentScales.FIT;

    private bn() {
    }
}
