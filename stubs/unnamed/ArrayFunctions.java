// Stand-in for Kotlin's ArraysKt functions the files call.
package unnamed;


import kotlin.collections.ArraysKt;

public final class ArrayFunctions {
    private ArrayFunctions() {
    }

    /** Array.joinToString(); the only caller's separator is the default ", ". */
    public static String joinToString(Object[] array, int defaults) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
