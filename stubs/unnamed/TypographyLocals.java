// Stand-in for the TV material LocalTypography: the type scale in effect, TypeScale.DEFAULT unless a theme provides one.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal key = CompositionLocal.of(TypeScale.DEFAULT);
    public static final CompositionLocal typography = key;

    private TypographyLocals() {
    }
}
