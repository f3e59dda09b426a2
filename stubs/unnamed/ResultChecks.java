// Stand-in for a grab-bag of Compose runtime and Kotlin statics; each member delegates.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Kotlin's Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            ResultChecks.<RuntimeException>rethrow(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
