// Stand-in for the TV material LocalTypography under the name AppsScreens uses (see TypographyLocals).
package unnamed;

public final class Typography {
    public static final CompositionLocal LOCAL = TypographyLocals.key;

    private Typography() {
    }
}
