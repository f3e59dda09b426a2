// Stand-in for Compose's MutableInteractionSource: the object a clickable reports its presses and focus to. Nothing here
// observes interactions, so it only identifies the clickable's source.
package unnamed;

public final class InteractionState {
}
