// Stand-in for Compose's ComposeUiNode companion: the LayoutNode constructor and the setters applied after createNode/useNode.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory constructor = LayoutNode::new;
    public static final NodeFactory factory = constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter setLocals = new NodeSetter(1);
    public static final NodeSetter setCompositionLocals = setLocals;
    public static final NodeSetter setCompoundKey = new NodeSetter(2);
    public static final NodeSetter setCompositeKeyHash = setCompoundKey;
    public static final NodeSetter setKeyHash = setCompoundKey;
    public static final NodeSetter setModifier = new NodeSetter(3);

    private UiNodeSetters() {
    }
}
