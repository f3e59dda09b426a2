// Stand-in for Compose's MinLinesConstrainer: the inputs it measured with (a layout direction, b resolved style,
// c density, d font resolver); h is the last one made, shared by the next caller with the same inputs.
package unnamed;

public final class MinLinesConstrainer {
    public static MinLinesConstrainer last;

    public final LayoutDirection a;
    public final TextStyleSpec inputTextStyle;
    public final Density c;
    public final FontFamilyResolver fontFamilyResolver;

    public MinLinesConstrainer(LayoutDirection layoutDirection, TextStyleSpec style, Density density, FontFamilyResolver fontResolver) {
        this.a = layoutDirection;
        this.inputTextStyle = style;
        this.c = density;
        this.fontFamilyResolver = fontResolver;
    }
}
