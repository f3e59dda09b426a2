// Stand-in for Kotlin's Result accessors on a boxed result value (a Failure is a failure, anything else a success).
package unnamed;

public final class ResultValues {
    private ResultValues() {
    }

    /** Result.exceptionOrNull(). */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
