// Stand-in for the material LocalTypography as InfoPanelContent names it: the same local as TypographyLocals.key.
package unnamed;

public final class TextStylesLocal {
    public static final CompositionLocal local = TypographyLocals.key;

    private TextStylesLocal() {
    }
}
