// Stand-in for Compose's RowScope: the receiver of a Row's content (its modifiers are the plain ones in Modifiers).
package unnamed;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}
