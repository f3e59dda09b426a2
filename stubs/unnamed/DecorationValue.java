// Stand-in for Compose's TextDecoration (a span style's decoration; no caller reads it).
package unnamed;

public final class DecorationValue {
}
