// Stand-in for a grab-bag of Compose layout statics the files call ff0; each member delegates.
package unnamed;

public final class ff0 {
    private ff0() {
    }

    /** resolveDefaults(style, layoutDirection): the stand-in text resolves unset style values when it draws, so the style is kept. */
    public static TextStyleSpec D(TextStyleSpec style, LayoutDirection layoutDirection) {
        return style;
    }
}
