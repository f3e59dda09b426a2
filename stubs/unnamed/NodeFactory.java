// Stand-in for the node factory that Compose's composer calls in createNode: invoke() makes a new LayoutNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<LayoutNode> {
}
