// Stand-in for Kotlin's IntRange as the files build it (first, last, step 1); g is the empty range.
package unnamed;

public final class b60 extends z50 {
    public static final b60 g = new b60(1, 0, 1);

    public b60(int first, int last, int step) {
        super(first, last, step);
    }
}
