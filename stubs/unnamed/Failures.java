// Stand-in for a grab-bag of Kotlin failure statics the files call Failures; each member delegates.
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** A when matched no branch (NoWhenBranchMatchedException). */
    public static void noBranch() {
        Logger.unreachable();
    }
}
