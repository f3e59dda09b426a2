// Stand-in for Compose's focusGroup/focusProperties modifiers: kept in the chain, D-pad search treats all focusables alike.
package unnamed;

public final class FocusGroupElement implements UiModifier {
}
