// Stand-in for Compose's TextLayoutResult, as the cursor code reads it: getCursorRect(offset) is the
// cursor rectangle before a character offset.
package unnamed;

public abstract class TextLayoutResult {
    public abstract Rect getCursorRect(int offset);
}
