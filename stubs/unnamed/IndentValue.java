// Stand-in for Compose's TextIndent (a paragraph style's indent; no caller reads it).
package unnamed;

public final class IndentValue {
}
