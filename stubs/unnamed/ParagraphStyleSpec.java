// Stand-in for Compose's ParagraphStyle: the paragraph-level part of a text style. textAlign, textDirection,
// lineBreak and hyphens are Compose's int values (UNSPECIFIED when unset); lineHeight is a packed TextUnit.
package unnamed;

public final class ParagraphStyleSpec {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentValue indent;
    public final PlatformParagraph platformParagraph;
    public final LineHeightStyleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionValue motion;

    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, IndentValue indent,
            PlatformParagraph platformParagraph, LineHeightStyleValue lineHeightStyle, int lineBreak, int hyphens,
            MotionValue motion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformParagraph = platformParagraph;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
