// Stand-in for a grab-bag of Compose TextRange statics the files call TextRangeBits; each member delegates.
package unnamed;

public final class TextRangeBits {
    private TextRangeBits() {
    }

    public static int rangeMax(long range) {
        return TextRange.getEnd(range);
    }
}
