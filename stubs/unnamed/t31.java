// Stand-in for an obfuscated name of Kotlin's StringsKt functions; each delegates to TextChecks.
package unnamed;

public final class t31 {
    private t31() {
    }

    /** contains(other, ignoreCase) */
    public static boolean G(CharSequence text, CharSequence other, boolean ignoreCase) {
        return TextChecks.contains(text, other, ignoreCase);
    }

    /** isBlank() */
    public static boolean M(CharSequence text) {
        return TextChecks.isBlank(text);
    }

    /** trim() */
    public static CharSequence S(CharSequence text) {
        return TextChecks.trim(text);
    }
}
