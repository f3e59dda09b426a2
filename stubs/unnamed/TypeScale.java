// Stand-in for the TV material Typography: the 15 text styles of the type scale (a..o are the same slots under their
// shrunk names), and the shorter names the screens use for them.
package unnamed;

public final class TypeScale {
    /** The scale screens get when no theme provides one. */
    public static final TypeScale DEFAULT = new TypeScale();

    public final TextStyleSpec displayLarge = style(57, 64, 400);
    public final TextStyleSpec displayMedium = style(45, 52, 400);
    public final TextStyleSpec displaySmall = style(36, 44, 400);
    public final TextStyleSpec headlineLarge = style(32, 40, 400);
    public final TextStyleSpec headlineMedium = style(28, 36, 400);
    public final TextStyleSpec headlineSmall = style(24, 32, 400);
    public final TextStyleSpec titleLarge = style(22, 28, 400);
    public final TextStyleSpec titleMedium = style(18, 24, 500);
    public final TextStyleSpec titleSmall = style(16, 24, 500);
    public final TextStyleSpec bodyLarge = style(16, 24, 400);
    public final TextStyleSpec bodyMedium = style(14, 20, 400);
    public final TextStyleSpec bodySmall = style(12, 16, 400);
    public final TextStyleSpec labelLarge = style(14, 20, 500);
    public final TextStyleSpec labelMedium = style(12, 16, 500);
    public final TextStyleSpec labelSmall = style(11, 16, 500);

    public final TextStyleSpec a = displayLarge;
    public final TextStyleSpec b = displayMedium;
    public final TextStyleSpec c = displaySmall;
    public final TextStyleSpec d = headlineLarge;
    public final TextStyleSpec e = headlineMedium;
    public final TextStyleSpec f = headlineSmall;
    public final TextStyleSpec i = titleSmall;
    public final TextStyleSpec j = bodyLarge;
    public final TextStyleSpec l = bodySmall;
    public final TextStyleSpec m = labelLarge;
    public final TextStyleSpec n = labelMedium;
    public final TextStyleSpec o = labelSmall;

    // The screens' names for the slots above.
    public final TextStyleSpec display = displayMedium;
    public final TextStyleSpec headline = headlineSmall;
    public final TextStyleSpec title = titleLarge;
    public final TextStyleSpec titleStyle = titleLarge;
    public final TextStyleSpec body = bodyMedium;
    public final TextStyleSpec bodyStyle = bodyMedium;
    public final TextStyleSpec caption = bodySmall;
    public final TextStyleSpec note = bodySmall;
    public final TextStyleSpec footer = bodySmall;
    public final TextStyleSpec label = labelMedium;
    public final TextStyleSpec labelStyle = labelLarge;

    /**
     * Only size, line height and weight are set; the material type scale also gives each style a
     * letter spacing, which stays unspecified here.
     */
    private static TextStyleSpec style(int fontSizeSp, int lineHeightSp, int weight) {
        int unset = ParagraphStyleSpec.UNSPECIFIED;
        return new TextStyleSpec(
                new SpanStyleSpec(BrushHolder.NONE, TextUnits.sp(fontSizeSp), new TextWeight(weight), null, null, null, null,
                        TextUnits.UNSPECIFIED, null, null, null, Colors.UNSPECIFIED, null, null, null),
                new ParagraphStyleSpec(unset, unset, TextUnits.sp(lineHeightSp), null, null, null, unset, unset, null),
                null);
    }
}
