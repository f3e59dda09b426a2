// Stand-in for Compose's TextLayoutResult under its obfuscated name, as the cursor code reads it: c(offset) is the
// cursor rectangle before a character offset.
package unnamed;

public abstract class TextLayoutResult {
    public abstract Rect getCursorRect(int offset);
}
