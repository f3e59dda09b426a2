// Stand-in for a grab-bag of text statics: TextRange.collapsed.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean collapsed(long range) {
        return TextRange.start(range) == TextRange.end(range);
    }
}
