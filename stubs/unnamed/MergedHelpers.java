// Stand-in for an R8-merged grab-bag of small statics (hash folding, string building); others delegate to canonical helpers.
package unnamed;

public final class MergedHelpers {
    private MergedHelpers() {
    }

    /** Folds one float into a running hash: (hash + hashCode(value)) * factor. */
    public static int foldFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Appends the value and a closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The ordinal of an R8-unboxed focus CustomDestinationResult, stored as ordinal + 1 (0 = none). */
    public static int customDestinationResultOrdinal(int boxed) {
        return boxed - 1;
    }

    /** The string prefix followed by the number. */
    public static String concat(String prefix, int number) {
        return prefix + number;
    }
}
