// Stand-in for the TV material LocalColorScheme under its obfuscated name (see PaletteLocals).
package unnamed;

public final class ColorSchemeKt {
    public static final CompositionLocal a = PaletteLocals.key;

    private ColorSchemeKt() {
    }
}
