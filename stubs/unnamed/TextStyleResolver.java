// Stand-in for a grab-bag of Compose layout statics the files call TextStyleResolver; each member delegates.
package unnamed;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    /** resolveDefaults(style, layoutDirection): the stand-in text resolves unset style values when it draws, so the style is kept. */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirection layoutDirection) {
        return style;
    }
}
