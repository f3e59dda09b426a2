// Stand-in for Compose's FontStyle (a span style's fontStyle; no caller reads it).
package unnamed;

public final class FontStyleValue {
}
