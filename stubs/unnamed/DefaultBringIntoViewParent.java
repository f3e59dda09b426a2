// Stand-in for Compose's default BringIntoViewParent (the host view). ComposeHostView brings the
// focused node into view by itself, so there is nothing left to do here.
package unnamed;

public final class DefaultBringIntoViewParent implements BringIntoViewParent {
    public final UiNode node;

    public DefaultBringIntoViewParent(UiNode node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(NodeCoordinatorRef childCoordinates, NoArgFunction boundsProvider, BringIntoViewContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
