// Stand-in for emoji2's EmojiProcessor: scans text for emoji sequences and reports them to a collector.
package unnamed;

public interface EmojiProcessor {
    /** Scans [start, end) for at most maxEmojis emoji, reporting each to collector; returns the collector. */
    Object scan(CharSequence text, int start, int end, int maxEmojis, boolean checkMetadata, EmojiRangeCollector collector);
}
