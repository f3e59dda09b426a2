// Stand-in for Compose's SpanStyle: the character-level part of a text style. Unset values are null, 16L
// (colour) or TextUnits.UNSPECIFIED (sizes).
package unnamed;

/**
 * Unlike Compose's SpanStyle, which compares by value, this class keeps Object's identity equals
 * and hashCode, so two styles with equal fields are not equal.
 */
public final class SpanStyleSpec {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final TextWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyValue fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final DecorationValue decoration;
    public final ShadowValue shadow;
    public final DrawStyle drawStyle;

    public SpanStyleSpec(ForegroundStyle foreground, long fontSize, TextWeight fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilyValue fontFamily, String featureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, GeometricTransform geometricTransform, LocaleListValue localeList,
            long background, DecorationValue decoration, ShadowValue shadow, DrawStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
