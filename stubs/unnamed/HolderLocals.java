// Stand-in for Compose's LocalPinnableContainer: the pinnable item the content is in (null outside lazy layouts).
package unnamed;

public final class HolderLocals {
    public static final CompositionLocal LOCAL = CompositionLocal.of(null);

    private HolderLocals() {
    }
}
