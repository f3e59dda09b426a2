// Stand-in for an R8-merged grab-bag of Compose ui statics the files call UiUtils; each member delegates.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int maxAllowedForSize(int size) {
        return Constraints.maxAllowedForSize(size);
    }

    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return Modifiers.borderStroke(width, color);
    }

    /** tween(durationMillis, delayMillis = 0, easing); the second argument is the defaults mask of the call. */
    public static SpecConfig tween(int durationMillis, int defaults, EasingCurve easing) {
        return new SpecConfig(durationMillis, 0, easing);
    }

    /** The content of the streaming screen's empty services panel. */
    public static final ComposableBlock emptyServicesContent = new ComposableBlock(-1795466428, new ItemsContentLambda(3, null),
            false);

    /** The focused or focus-holding child target of node (FocusTargetNode.activeChild), or null. */
    public static FocusNode findActiveChild(FocusNode node) {
        NodeStack stack = new NodeStack(new UiNode[16]);
        if (node.child == null) {
            NodeUtils.addChildren(stack, node);
        } else {
            stack.add(node.child);
        }
        while (stack.isNotEmpty()) {
            UiNode next = stack.removeAt(stack.size - 1);
            for (UiNode current = next; current != null; current = current.child) {
                if (current instanceof FocusNode && ((FocusNode) current).getFocusState() != FocusState.Inactive) {
                    return (FocusNode) current;
                }
            }
            NodeUtils.addChildren(stack, next);
        }
        return null;
    }

    /** Whether a focus target takes part in focus search: it is attached to a laid-out node. */
    public static boolean isFocusable(FocusNode node) {
        return node.isAttached;
    }

    /** InfoRow(label, value, modifier, maxLines): one label and value row (InfoRows.infoRow). */
    public static void infoRow(String label, String value, UiModifier modifier, int maxLines, Composer composer, int changed) {
        InfoRows.infoRow(label, value, modifier, maxLines, composer, changed, 0);
    }
}
