// Stand-in for Compose's LineHeightStyle (a paragraph style's lineHeightStyle; no caller reads it).
package unnamed;

public final class LineHeightStyleValue {
}
