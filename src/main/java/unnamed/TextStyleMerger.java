/*
 * Merges optional span style attributes into an existing SpanStyleSpec. Any argument that is null,
 * an unspecified text unit, or the 16L colour keeps the old style's value; any other argument
 * replaces it. Before building anything, a chain of labeled blocks compares each supplied value
 * with the old one and returns the old instance itself when nothing differs. Otherwise the
 * foreground is resolved from brush, alpha and colour and reconciled with the old foreground. The
 * static block sets defaults of 14 sp size, 0 sp letter spacing, a transparent shadow and a solid
 * black brush.
 */
package unnamed;

public abstract class TextStyleMerger
{
    public static final long DEFAULT_FONT_SIZE;
    public static final long DEFAULT_LETTER_SPACING;
    public static final long DEFAULT_SHADOW;
    public static final ForegroundStyle DEFAULT_BRUSH;
    
    public static final SpanStyleSpec merge(final SpanStyleSpec oldStyle, final long color, final Brush brush, final float alpha,
            long fontSize, final TextWeight fontFamily, final FontStyleValue fontWeight, final FontSynthesisValue fontStyle,
            final FontFamilyValue holders, final String featureSettings, long letterSpacing, final BaselineShiftValue textDecoration,
            final GeometricTransform textAlign, final LocaleListValue textIndentInfo, final long background,
            final DecorationValue localeList, final ShadowValue textMotion, final DrawStyle shadow) {
        String featureSettingsOut = featureSettings;
        final BaselineShiftValue decorationArg = textDecoration;
        final DecorationValue localeArg = localeList;
        final BrushHolder none = BrushHolder.NONE;
        GeometricTransform alignArg;
        ShadowValue motionArg;
        DrawStyle shadowArg;
        // 16L marks an unspecified color; the old style is returned when nothing differs
        build: {
            motionResolved: {
                alignResolved: {
                    alignOnly: {
                        // Every exit lands where the aliases it skipped are filled in. Leaving
                        // alignOnly or alignResolved sets motionArg and shadowArg. Leaving
                        // motionResolved sets shadowArg. Leaving build sets none, and each path
                        // has already set every alias it jumps over.
                        if (TextUnits.isUnspecified(fontSize) || TextUnitOps.equal(fontSize, oldStyle.fontSize)) {
                            // A colour counts as a change only when no brush is given and the
                            // colour is specified; when a brush is given, the colour is ignored.
                            if (brush == null && color != 16L) {
                                final long oldColor = oldStyle.foreground.color();
                                final int marker = ColorValue.MARKER;
                                if (!ColorOps.equal(color, oldColor)) {
                                    alignArg = textAlign;
                                    break alignOnly;
                                }
                            }
                            // Null or unspecified arguments match anything. The brush is compared
                            // even when null, so a null brush against an old non-null brush counts
                            // as a change. Alpha is compared only when a brush is given.
                            if ((fontWeight == null || fontWeight.equals(oldStyle.fontStyle)) && (fontFamily == null || fontFamily.equals(oldStyle.fontWeight))
                                    && (holders == null || holders == oldStyle.fontFamily)
                                    && (TextUnits.isUnspecified(letterSpacing) || TextUnitOps.equal(letterSpacing, oldStyle.letterSpacing))
                                    && (localeList == null || localeList.equals(oldStyle.decoration)) && Utils.areEqual(brush, oldStyle.foreground.brush())
                                    && (brush == null || alpha == oldStyle.foreground.alpha()) && (fontStyle == null || fontStyle.equals(oldStyle.fontSynthesis))
                                    && (featureSettings == null || featureSettings.equals(oldStyle.featureSettings))
                                    && (textDecoration == null || textDecoration.equals(oldStyle.baselineShift))) {
                                if (textAlign != null) {
                                    final GeometricTransform oldAlign = oldStyle.geometricTransform;
                                    alignArg = textAlign;
                                    if (!textAlign.equals(oldAlign)) {
                                        break alignOnly;
                                    }
                                } else {
                                    alignArg = textAlign;
                                }
                                if (textIndentInfo == null || textIndentInfo.equals(oldStyle.localeList)) {
                                    if (background != 16L) {
                                        final long oldBackground = oldStyle.background;
                                        final int marker = ColorValue.MARKER;
                                        if (!ColorOps.equal(background, oldBackground)) {
                                            break alignResolved;
                                        }
                                    }
                                    if (textMotion != null) {
                                        final ShadowValue oldMotion = oldStyle.shadow;
                                        motionArg = textMotion;
                                        if (!textMotion.equals(oldMotion)) {
                                            break motionResolved;
                                        }
                                    } else {
                                        motionArg = textMotion;
                                    }
                                    shadowArg = shadow;
                                    if (shadow != null && !shadow.equals(oldStyle.drawStyle)) {
                                        break build;
                                    }
                                    // Reached only when every supplied value equals the old one,
                                    // so the caller gets back the same object it passed in.
                                    return oldStyle;
                                }
                            } else {
                                alignArg = textAlign;
                            }
                        } else {
                            alignArg = textAlign;
                        }
                    }
                }
                motionArg = textMotion;
            }
            shadowArg = shadow;
        }
        ForegroundStyle foreground;
        // Example: a SolidColor brush with alpha 0.5 becomes a SolidForeground of its colour
        // modulated by 0.5 through ColorAlpha.modulate. An unspecified result, or no brush with no
        // colour, gives NONE. Brush subtypes other than SolidColor and ShaderBrush go to
        // Failures.noBranch.
        if (brush != null) {
            if (!(brush instanceof SolidColor)) {
                if (!(brush instanceof ShaderBrush)) {
                    Failures.noBranch();
                    return null;
                }
                foreground = new BrushForeground((ShaderBrush) brush, alpha);
            } else {
                final long tinted = ColorAlpha.modulate(alpha, ((SolidColor) brush).color);
                if (tinted != 16L) {
                    foreground = new SolidForeground(tinted);
                } else {
                    foreground = none;
                }
            }
        } else if (color != 16L) {
            foreground = new SolidForeground(color);
        } else {
            foreground = none;
        }
        final ForegroundStyle oldForeground = oldStyle.foreground;
        oldForeground.getClass();
        final boolean isBrush = foreground instanceof BrushForeground;
        // Two brush foregrounds keep the new shader and take the old alpha when the new alpha is
        // NaN. A non-brush new foreground over an old brush foreground, or a NONE result, keeps
        // the old foreground. Any other case uses the new one.
        if (isBrush && oldForeground instanceof BrushForeground) {
            BrushForeground brushForeground;
            float newAlpha;
            foreground = new BrushForeground((brushForeground = (BrushForeground) foreground).shader,
                    Float.isNaN(newAlpha = brushForeground.alpha) ? ((BrushForeground) oldForeground).alpha : newAlpha);
        } else if ((!isBrush || oldForeground instanceof BrushForeground)
                && (!isBrush && oldForeground instanceof BrushForeground || foreground.equals(none))) {
            foreground = oldForeground;
        }
        FontFamilyValue holdersOut;
        // From here on, each attribute falls back to its old-style field when its argument is
        // null, unspecified or 16L.
        if (holders == null) {
            holdersOut = oldStyle.fontFamily;
        } else {
            holdersOut = holders;
        }
        if (TextUnits.isUnspecified(fontSize)) {
            fontSize = oldStyle.fontSize;
        }
        TextWeight familyOut;
        if (fontFamily == null) {
            familyOut = oldStyle.fontWeight;
        } else {
            familyOut = fontFamily;
        }
        final FontStyleValue weightOut = fontWeight == null ? oldStyle.fontStyle : fontWeight;
        final FontSynthesisValue slantOut = fontStyle == null ? oldStyle.fontSynthesis : fontStyle;
        if (featureSettings == null) {
            featureSettingsOut = oldStyle.featureSettings;
        }
        if (TextUnits.isUnspecified(letterSpacing)) {
            letterSpacing = oldStyle.letterSpacing;
        }
        final BaselineShiftValue decorationOut = textDecoration == null ? oldStyle.baselineShift : decorationArg;
        // The aliases carry the same values as their parameters, so passing them instead of the
        // parameters does not change the result.
        final GeometricTransform alignOut = textAlign == null ? oldStyle.geometricTransform : alignArg;
        final LocaleListValue indentOut = textIndentInfo == null ? oldStyle.localeList : textIndentInfo;
        final long backgroundOut = background == 16L ? oldStyle.background : background;
        final DecorationValue localeOut = localeList == null ? oldStyle.decoration : localeArg;
        final ShadowValue motionOut = textMotion == null ? oldStyle.shadow : motionArg;
        final DrawStyle shadowOut = shadow == null ? oldStyle.drawStyle : shadowArg;
        return new SpanStyleSpec(foreground, fontSize, familyOut, weightOut, slantOut, holdersOut, featureSettingsOut, letterSpacing,
                decorationOut, alignOut, indentOut, backgroundOut, localeOut, motionOut, shadowOut);
    }
    
    static {
        // DEFAULT_BRUSH uses the same 16L check as merge, falling back to NONE only if BLACK were
        // the unspecified marker.
        DEFAULT_FONT_SIZE = TextUnits.sp(14);
        DEFAULT_LETTER_SPACING = TextUnits.sp(0);
        DEFAULT_SHADOW = ColorValue.TRANSPARENT;
        final long black = ColorValue.BLACK;
        DEFAULT_BRUSH = black != 16L ? new SolidForeground(black) : BrushHolder.NONE;
    }
}
