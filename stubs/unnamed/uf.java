// Stand-in for Compose's default BringIntoViewParent (the host view) under its obfuscated name. ComposeHostView brings the
// focused node into view by itself, so there is nothing left to do here.
package unnamed;

public final class uf implements mf {
    public final UiNode node;

    public uf(UiNode node) {
        this.node = node;
    }

    @Override
    public Object n(vi0 childCoordinates, NoArgFunction boundsProvider, xn continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
