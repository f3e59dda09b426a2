// Stand-in for Compose's PlatformParagraphStyle (no caller reads it).
package unnamed;

public final class PlatformParagraph {
}
