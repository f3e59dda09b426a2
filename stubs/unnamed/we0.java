// Stand-in for an obfuscated grab-bag of Compose runtime and Kotlin statics; each member delegates.
package unnamed;

public final class we0 {
    private we0() {
    }

    /** Kotlin's Result.throwOnFailure. */
    public static void E(Object result) {
        if (result instanceof pt0) {
            we0.<RuntimeException>rethrow(((pt0) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
