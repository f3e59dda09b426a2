// Stand-in for Compose's MutableInteractionSource: the clickable's interaction source (no indication is drawn,
// so nothing is emitted to it).
package unnamed;

public final class InteractionTracker {
}
