// Stand-in for the bounds provider of a bring-into-view request: the requested rectangle.
package unnamed;

public final class BringIntoViewRectProvider implements NoArgFunction {
    public final Rect rect;
    public final int kind;
    public final NodeCoordinatorRef coordinates;

    public BringIntoViewRectProvider(Rect rect, int kind, NodeCoordinatorRef coordinates) {
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
