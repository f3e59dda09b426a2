// Stand-in for the material Text composable: merges the arguments onto the style (an argument whose bit is set in
// defaults is left out) and emits BasicText. Colour falls back to the style's, then to white (the dark TV theme's
// content colour).
package unnamed;

public final class TextViews {
    private static final long CONTENT_COLOR = 0xFFFFFFFF00000000L;

    private TextViews() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * onTextLayout, style). The defaults bits follow the full parameter list (fontStyle, fontFamily and textDecoration
     * were dropped from it): 2 color, 3 fontSize, 5 fontWeight, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap,
     * 13 maxLines, 15 style.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, TextWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        TextStyleSpec resolved = (defaults & (1 << 15)) != 0 || style == null ? TextStyleSpec.DEFAULT : style;
        // the given colour, size and weight merged onto the style's span style by the app's own SpanStyle merge
        SpanStyleSpec span = TextStyleMerger.merge(resolved.spanStyle, (defaults & (1 << 2)) == 0 ? color : 16L, null, Float.NaN,
                (defaults & (1 << 3)) == 0 ? fontSize : TextUnits.UNSPECIFIED, (defaults & (1 << 5)) == 0 ? fontWeight : null,
                null, null, null, null, TextUnits.UNSPECIFIED, null, null, null, 16L, null, null, null);
        ParagraphStyleSpec paragraph = resolved.paragraphStyle;
        long textColor = span.foreground != null && Colors.isSpecified(span.foreground.color()) ? span.foreground.color()
                : CONTENT_COLOR;
        long size = span.fontSize;
        TextWeight weight = span.fontWeight;
        int align = (defaults & (1 << 9)) == 0 && textAlign instanceof TextAlignValue ? ((TextAlignValue) textAlign).value
                : paragraph.textAlign;
        long height = (defaults & (1 << 10)) == 0 && !Float.isNaN(BasicText.spValue(lineHeight)) ? lineHeight
                : paragraph.lineHeight;
        BasicText.text(text, modifier == null || (defaults & (1 << 1)) != 0 ? EmptyModifier.INSTANCE : modifier, textColor,
                size, weight == null ? 400 : weight.weight, align, height,
                (defaults & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & (1 << 11)) != 0 ? 1 : overflow,
                (defaults & (1 << 12)) != 0 || softWrap, composer);
    }

    /** The same composable under the name ScreenLambda calls. */
    public static void Text(String text, UiModifier modifier, long color, long fontSize, TextWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
            TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
