// Stand-in for Compose's TextDelegate (a text field's layout inputs): style, density and font resolver.
package unnamed;

public final class TextDelegateState {
    public final TextStyleSpec style;
    public final Density density;
    public final FontResolver fontResolver;

    public TextDelegateState(TextStyleSpec style, Density density, FontResolver fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
