// Stand-in for Compose's TextRange: a text range packed into a long, start in the high and end in the low 32 bits.
package unnamed;

public final class TextRange {
    /** The empty range at offset 0 (both ends 0). */
    public static final int zero = 0;

    private TextRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** The smaller end (TextRange.min): a reversed range counts from its end. */
    public static int getStart(long range) {
        return Math.min(start(range), end(range));
    }

    /** The larger end (TextRange.max). */
    public static int getEnd(long range) {
        return Math.max(start(range), end(range));
    }
}
