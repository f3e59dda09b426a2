// Stand-in for a grab-bag of Compose node statics (UiNodeHelpers); each member delegates.
package unnamed;

public final class UiNodeHelpers {
    private UiNodeHelpers() {
    }

    /** The next node to visit of a node search's stack, or null when the stack is null or empty. */
    public static UiNode pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (UiNode) stack.removeLast();
    }

    /**
     * SelectionHandle(state, isStartHandle, direction, handlesCrossed, offset, modifier): the TV text field draws no touch
     * selection handles, so only the (empty) handle box is emitted.
     */
    public static void selectionHandle(SelectionHandleState handleState, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long offset, UiModifier modifier,
            Composer composer, int changed) {
        Layouts.box(modifier, composer, changed);
    }

    /** Fails for an unspecified Size. */
    public static void throwSizeUnspecified() {
        throw new IllegalStateException("Size is unspecified");
    }

    /** Packs four insets values of 16 bits each, the first in the top bits (see PackedInsets). */
    public static long packInsets(int first, int second, int third, int fourth) {
        return (long) (first & 0xFFFF) << 48 | (long) (second & 0xFFFF) << 32 | (long) (third & 0xFFFF) << 16 | fourth & 0xFFFF;
    }

    /** requireLayoutCoordinates: the stand-in UI creates no node coordinators, so there are none to give. */
    public static NodeCoordinatorRef requireLayoutCoordinates(UiNode node) {
        throw new UnsupportedOperationException("The stand-in UI has no node coordinators");
    }
}
