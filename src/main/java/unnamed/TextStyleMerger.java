package unnamed;

public abstract class TextStyleMerger
{
    public static final long DEFAULT_FONT_SIZE;
    public static final long DEFAULT_LETTER_SPACING;
    public static final long DEFAULT_SHADOW;
    public static final ForegroundStyle DEFAULT_BRUSH;
    
    /**
     * Merges overrides onto oldStyle. A null object, the 16L color or an unspecified text unit
     * each mean "keep the old value". When nothing differs, oldStyle itself is returned, so an
     * unchanged merge yields the identical instance.
     */
    public static final StyleSpec merge(final StyleSpec oldStyle, final long color, final StyleObject brush, final float alpha,
            long fontSize, final FamilySpec fontFamily, final WeightSpec fontWeight, final SlantSpec fontStyle,
            final Holders holders, final String featureSettings, long letterSpacing, final DecorationSpec textDecoration,
            final AlignSpec textAlign, final TextIndentInfo textIndentInfo, final long background,
            final LocaleSpec localeList, final MotionSpec textMotion, final StyleObject shadow) {
        String featureSettingsOut = featureSettings;
        final DecorationSpec decorationArg = textDecoration;
        final LocaleSpec localeArg = localeList;
        final BrushHolder none = BrushHolder.NONE;
        AlignSpec alignArg;
        MotionSpec motionArg;
        StyleObject shadowArg;
        // 16L marks an unspecified color; the old style is returned when nothing differs
        build: {
            // Breaking out of any of these labelled blocks means some field differs and a new
            // style must be built. The label only decides which of alignArg, motionArg and
            // shadowArg get assigned on the way out.
            motionResolved: {
                alignResolved: {
                    alignOnly: {
                        if (TextUnits.isUnspecified(fontSize) || TextUnitOps.equal(fontSize, oldStyle.fontSize)) {
                            // Color is compared only when no brush is given, because a brush takes
                            // precedence over color.
                            if (brush == null && color != 16L) {
                                final long oldColor = oldStyle.foreground.color();
                                final int marker = ColorValue.MARKER;
                                if (!ColorOps.equal(color, oldColor)) {
                                    alignArg = textAlign;
                                    break alignOnly;
                                }
                            }
                            if ((fontWeight == null || fontWeight.equals(oldStyle.weight)) && (fontFamily == null || fontFamily.equals(oldStyle.family))
                                    && (holders == null || holders == oldStyle.holders)
                                    && (TextUnits.isUnspecified(letterSpacing) || TextUnitOps.equal(letterSpacing, oldStyle.letterSpacing))
                                    && (localeList == null || localeList.equals(oldStyle.locale)) && Utils.areEqual(brush, oldStyle.foreground.brush())
                                    && (brush == null || alpha == oldStyle.foreground.alpha()) && (fontStyle == null || fontStyle.equals(oldStyle.slant))
                                    && (featureSettings == null || featureSettings.equals(oldStyle.featureSettings))
                                    && (textDecoration == null || textDecoration.equals(oldStyle.decoration))) {
                                if (textAlign != null) {
                                    final AlignSpec oldAlign = oldStyle.align;
                                    alignArg = textAlign;
                                    if (!textAlign.equals(oldAlign)) {
                                        break alignOnly;
                                    }
                                } else {
                                    alignArg = textAlign;
                                }
                                if (textIndentInfo == null || textIndentInfo.equals(oldStyle.indent)) {
                                    if (background != 16L) {
                                        final long oldBackground = oldStyle.background;
                                        final int marker = ColorValue.MARKER;
                                        if (!ColorOps.equal(background, oldBackground)) {
                                            break alignResolved;
                                        }
                                    }
                                    if (textMotion != null) {
                                        final MotionSpec oldMotion = oldStyle.motion;
                                        motionArg = textMotion;
                                        if (!textMotion.equals(oldMotion)) {
                                            break motionResolved;
                                        }
                                    } else {
                                        motionArg = textMotion;
                                    }
                                    shadowArg = shadow;
                                    if (shadow != null && !shadow.equals(oldStyle.shadow)) {
                                        break build;
                                    }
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
        // Brush wins over color. A solid brush's color is modulated by alpha, and an unspecified
        // result becomes NONE. Only solid and shader paints are handled; anything else goes to
        // Failures.noBranch.
        if (brush != null) {
            if (!(brush instanceof SolidPaint)) {
                if (!(brush instanceof ShaderPaint)) {
                    Failures.noBranch();
                    return null;
                }
                foreground = new BrushForeground((ShaderPaint) brush, alpha);
            } else {
                final long tinted = ColorAlpha.modulate(alpha, ((SolidPaint) brush).color);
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
        // When both foregrounds are brushes, the new shader is kept, but a NaN alpha inherits the
        // old alpha.
        if (isBrush && oldForeground instanceof BrushForeground) {
            BrushForeground brushForeground;
            float newAlpha;
            foreground = new BrushForeground((brushForeground = (BrushForeground) foreground).shader,
                    Float.isNaN(newAlpha = brushForeground.alpha) ? ((BrushForeground) oldForeground).alpha : newAlpha);
        } else if ((!isBrush || oldForeground instanceof BrushForeground)
                && (!isBrush && oldForeground instanceof BrushForeground || foreground.equals(none))) {
            foreground = oldForeground;
        }
        Holders holdersOut;
        if (holders == null) {
            holdersOut = oldStyle.holders;
        } else {
            holdersOut = holders;
        }
        // An unspecified font size or letter spacing inherits the old value. The parameters are
        // reused as output variables.
        if (TextUnits.isUnspecified(fontSize)) {
            fontSize = oldStyle.fontSize;
        }
        FamilySpec familyOut;
        if (fontFamily == null) {
            familyOut = oldStyle.family;
        } else {
            familyOut = fontFamily;
        }
        final WeightSpec weightOut = fontWeight == null ? oldStyle.weight : fontWeight;
        final SlantSpec slantOut = fontStyle == null ? oldStyle.slant : fontStyle;
        if (featureSettings == null) {
            featureSettingsOut = oldStyle.featureSettings;
        }
        if (TextUnits.isUnspecified(letterSpacing)) {
            letterSpacing = oldStyle.letterSpacing;
        }
        final DecorationSpec decorationOut = textDecoration == null ? oldStyle.decoration : decorationArg;
        // alignArg equals textAlign on every path that reaches here; a null align falls back to
        // the old one.
        final AlignSpec alignOut = textAlign == null ? oldStyle.align : alignArg;
        final TextIndentInfo indentOut = textIndentInfo == null ? oldStyle.indent : textIndentInfo;
        final long backgroundOut = background == 16L ? oldStyle.background : background;
        final LocaleSpec localeOut = localeList == null ? oldStyle.locale : localeArg;
        final MotionSpec motionOut = textMotion == null ? oldStyle.motion : motionArg;
        final StyleObject shadowOut = shadow == null ? oldStyle.shadow : shadowArg;
        return new StyleSpec(foreground, fontSize, familyOut, weightOut, slantOut, holdersOut, featureSettingsOut, letterSpacing,
                decorationOut, alignOut, indentOut, backgroundOut, localeOut, motionOut, shadowOut);
    }
    
    static {
        // Defaults are 14sp font size, zero letter spacing and a transparent shadow. The brush is
        // solid black, or NONE if black equals the 16L marker.
        DEFAULT_FONT_SIZE = TextUnits.sp(14);
        DEFAULT_LETTER_SPACING = TextUnits.sp(0);
        DEFAULT_SHADOW = ColorValue.TRANSPARENT;
        final long black = ColorValue.BLACK;
        DEFAULT_BRUSH = black != 16L ? new SolidForeground(black) : BrushHolder.NONE;
    }
}
