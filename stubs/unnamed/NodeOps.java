// Stand-in for Compose's ComposeUiNode companion under another name (see UiNodeSetters).
package unnamed;

/**
 * Each pair of fields aliases one UiNodeSetters value, such as SET_KEY and SET_COMPOSITE_KEY.
 */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = UiNodeSetters.constructor;
    public static final NodeSetter SET_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = UiNodeSetters.setLocals;
    public static final NodeSetter SET_LOCAL_MAP = UiNodeSetters.setLocals;
    public static final NodeSetter SET_KEY = UiNodeSetters.setCompoundKey;
    public static final NodeSetter SET_COMPOSITE_KEY = UiNodeSetters.setCompoundKey;
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.setModifier;

    private NodeOps() {
    }
}
