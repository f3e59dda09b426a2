// Stand-in for Compose's ParagraphInfo: where one paragraph of a multi-paragraph text sits, by offset, line and height.
package unnamed;

public final class SpanSegment {
    public final int startOffset;
    public final int endOffset;
    public final int startLine;
    public final int endLine;
    public final float startPos;
    public final float endPos;

    public SpanSegment(int startOffset, int endOffset, int startLine, int endLine, float startPos, float endPos) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startLine = startLine;
        this.endLine = endLine;
        this.startPos = startPos;
        this.endPos = endPos;
    }
}
