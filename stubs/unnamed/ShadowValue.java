// Stand-in for Compose's text Shadow (a span style's shadow; no caller reads it).
package unnamed;

public final class ShadowValue {
}
