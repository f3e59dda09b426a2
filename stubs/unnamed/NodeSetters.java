// Stand-in for Compose's ComposeUiNode companion under another name (see UiNodeSetters).
package unnamed;

/**
 * create and factory hold one constructor; the other fields alias UiNodeSetters setters.
 */
public final class NodeSetters {
    public static final NodeFactory create = UiNodeSetters.constructor;
    public static final NodeFactory factory = UiNodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = UiNodeSetters.setLocals;
    public static final NodeSetter setKeyHash = UiNodeSetters.setCompoundKey;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;

    private NodeSetters() {
    }
}
