// Stand-in for Compose's FontFamily (a span style's fontFamily; no caller reads it).
package unnamed;

public final class FontFamilyValue {
}
