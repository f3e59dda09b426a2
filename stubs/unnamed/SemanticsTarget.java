// Stand-in for Compose's SemanticsPropertyReceiver: the semantics properties of a node, written by a semantics block.
package unnamed;

public interface SemanticsTarget {
    void set(String property, Object value);
}
