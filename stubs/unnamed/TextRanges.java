// Stand-in for an obfuscated grab-bag of text statics: f = TextRange.collapsed.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean collapsed(long range) {
        return TextRange.start(range) == TextRange.end(range);
    }
}
