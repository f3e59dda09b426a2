// Stand-in for Compose's CompositionLocalConsumerModifierNode: marks a modifier node that reads composition locals.
package unnamed;

public interface LocalConsumerNode {
}
