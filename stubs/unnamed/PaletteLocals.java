// Stand-in for the TV material LocalColorScheme: the colour scheme AppTheme provides; none outside a theme.
package unnamed;

public final class PaletteLocals {
    public static final CompositionLocal key = CompositionLocal.of(null);

    private PaletteLocals() {
    }
}
