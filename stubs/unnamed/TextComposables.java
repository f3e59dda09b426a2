// Stand-in for the material Text composable as InfoPanelContent calls it (TextComposables.text); delegates to TextViews.text.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, TextWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        // TextViews.text ignores letterSpacing and onTextLayout, which material Text applies.
        TextViews.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
