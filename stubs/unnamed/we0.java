// Stand-in for an obfuscated grab-bag of Compose runtime and Kotlin statics; each member delegates.
package unnamed;

public final class we0 {
    private we0() {
    }

    public static MutableValue z(Composer composer, TwoArgFunction producer, Object key) {
        return ComposeEffects.produceState(composer, producer, key);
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

    /** Kotlin's Float.coerceIn(min, max). */
    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's Int.coerceIn(min, max). */
    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static java.util.Map m(android.content.Context context) {
        return ResultUtils.storageSections(context);
    }
}
