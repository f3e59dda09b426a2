// Stand-in for a grab-bag of Kotlin's outlined throws.
package unnamed;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    /** The throw of a `when` that matched no branch. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed state check. */
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed precondition. */
    public static void throwPreconditionFailed(String message) {
        throw new IllegalStateException(message);
    }
}
