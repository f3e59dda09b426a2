// Stand-in for a grab-bag of FontWeight constants the files call FontWeights.
package unnamed;

public final class FontWeights {
    public static final TextWeight titleWeight = TextWeight.bold;
    public static final TextWeight Medium = TextWeight.medium;

    private FontWeights() {
    }
}
