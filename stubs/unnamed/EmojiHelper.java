// Stand-in for emoji2's EmojiCompat helper: holds the processor that finds emoji in text.
package unnamed;

public final class EmojiHelper {
    public final EmojiProcessor processor;

    public EmojiHelper(EmojiProcessor processor) {
        this.processor = processor;
    }
}
