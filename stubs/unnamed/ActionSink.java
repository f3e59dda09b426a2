// Stand-in for the accessibility node info that AccessibilityPageActions adds custom actions to.
package unnamed;

public interface ActionSink {
    void add(NodeAction action);
}
