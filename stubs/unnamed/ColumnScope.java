// Stand-in for Compose's ColumnScope: the receiver of a Column's content (its modifiers are the plain ones in Modifiers).
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
