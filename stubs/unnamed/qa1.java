// Stand-in for the TV material LocalTypography under its obfuscated name (see TypographyLocals).
package unnamed;

public final class qa1 {
    public static final CompositionLocal a = TypographyLocals.key;

    private qa1() {
    }
}
