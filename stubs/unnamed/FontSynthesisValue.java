// Stand-in for Compose's FontSynthesis (a span style's fontSynthesis; no caller reads it).
package unnamed;

public final class FontSynthesisValue {
}
