// Stand-in for Compose's ComposeUiNode companion under its obfuscated name (see UiNodeSetters).
package unnamed;

public final class ml {
    public static final NodeFactory b = UiNodeSetters.constructor;
    public static final NodeSetter f = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter e = UiNodeSetters.setLocals;
    public static final NodeSetter g = UiNodeSetters.setCompoundKey;
    public static final NodeSetter d = UiNodeSetters.setModifier;

    private ml() {
    }
}
