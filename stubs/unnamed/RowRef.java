// Stand-in for Compose's context menu builder block (ContextMenuScope.() -> Unit).
package unnamed;

public interface RowRef extends Invokable {
}
