// Stand-in for Compose's LayoutAwareModifierNode as TimedValueHolder uses it: told the node's new size after a remeasure.
package unnamed;

public interface RemeasuredNode {
    void onRemeasured(long size);
}
