// Stand-in for emoji2's lookup callback: the range [start, end) of the emoji covering offset, -1 when none.
package unnamed;

public final class EmojiRangeCollector {
    public final int offset;
    public int start = -1;
    public int end = -1;

    public EmojiRangeCollector(int offset) {
        this.offset = offset;
    }
}
