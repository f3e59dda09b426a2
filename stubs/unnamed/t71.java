// Stand-in for an obfuscated grab-bag of text statics: f = TextRange.collapsed.
package unnamed;

public final class t71 {
    private t71() {
    }

    public static boolean f(long range) {
        return TextRange.start(range) == TextRange.end(range);
    }
}
