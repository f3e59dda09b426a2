// Stand-in for Compose's R8-merged two-argument lambdas: the LayoutNode setters (node, value) and the spacedBy alignment (size, direction).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<Object, Object, Object> {
    public static final NodeSetter defaultAlignment = new NodeSetter(4);
    public static final NodeSetter DEFAULT_ALIGNMENT = defaultAlignment;
    public static final NodeSetter CENTER_ALIGN = defaultAlignment;
    public static final NodeSetter spacingAlignment = defaultAlignment;
    /** The composable-singleton content held by AnimationDefaults (its body is not known): composes nothing. */
    public static final NodeSetter emptyContent = new NodeSetter(5);

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                ((LayoutNode) first).setMeasurePolicy((MeasurePolicy) second);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((LayoutNode) first).setLocals((LocalValues) second);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((LayoutNode) first).setCompoundKey(((Integer) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                ((LayoutNode) first).setModifier((UiModifier) second);
                return kotlin.Unit.INSTANCE;
            case 5:
                // (composer, changed): emits no content
                return kotlin.Unit.INSTANCE;
            default:
                // spacedBy's alignment: the group of children starts at the start of the free space
                return 0;
        }
    }
}
