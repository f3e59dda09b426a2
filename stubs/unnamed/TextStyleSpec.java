// Stand-in for Compose's TextStyle: a span style, a paragraph style and a platform style. DEFAULT leaves all unset.
package unnamed;

/**
 * Unlike Compose's TextStyle, this class has no value equality: two specs with equal fields are
 * not equal.
 */
public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(
            new SpanStyleSpec(BrushHolder.NONE, TextUnits.UNSPECIFIED, null, null, null, null, null,
                    TextUnits.UNSPECIFIED, null, null, null, Colors.UNSPECIFIED, null, null, null),
            new ParagraphStyleSpec(ParagraphStyleSpec.UNSPECIFIED, ParagraphStyleSpec.UNSPECIFIED, TextUnits.UNSPECIFIED,
                    null, null, null, ParagraphStyleSpec.UNSPECIFIED, ParagraphStyleSpec.UNSPECIFIED, null),
            null);

    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;
    public final PlatformStyle platformStyle;

    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
