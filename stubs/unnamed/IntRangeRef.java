// Stand-in for Kotlin's IntRange as the files build it (first, last, step 1); g is the empty range.
package unnamed;

public final class IntRangeRef extends IntProgressionRef {
    public static final IntRangeRef EMPTY = new IntRangeRef(1, 0, 1);

    public IntRangeRef(int first, int last, int step) {
        super(first, last, step);
    }
}
