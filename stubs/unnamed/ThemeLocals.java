// Stand-in for Compose composition locals the files call ThemeLocals.
package unnamed;

public final class ThemeLocals {
    /** The typography (= TypographyLocals.key). */
    public static final CompositionLocal TYPOGRAPHY = TypographyLocals.key;
    /** The local the dialog content wrapper (ContentLambda) names but does not read. */
    public static final CompositionLocal contentLocal = CompositionLocal.of(null);

    private ThemeLocals() {
    }
}
