// Stand-in for emoji2's EmojiCompat: the emoji font support text editing consults for grapheme breaks. This build
// configures none (no emoji font is loaded), so isConfigured() is false and callers fall back to BreakIterator.
package unnamed;

public final class EmojiSupport {
    private static EmojiSupport instance;

    /** 1 once the emoji font has loaded. */
    private final int loadState;
    public final EmojiHelper helper;

    private EmojiSupport(EmojiHelper helper, int loadState) {
        this.helper = helper;
        this.loadState = loadState;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public int loadState() {
        return loadState;
    }
}
