// Stand-in for Compose's BoxScope: the receiver of a Box's content (its modifiers are the plain ones in Modifiers).
package unnamed;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }
}
