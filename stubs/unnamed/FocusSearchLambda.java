// Stand-in for the block Compose's 1-D focus search runs inside searchBeyondBounds: it searches the siblings of the focused
// child again once more content is laid out. Only kind 2 exists.
package unnamed;

public final class FocusSearchLambda implements Invokable {
    public final FocusNode focusNode;
    public final FocusNode focusedChild;
    public final int direction;
    public final FocusVisitor visitor;
    public final int kind;

    public FocusSearchLambda(FocusNode focusNode, FocusNode focusedChild, int direction, FocusVisitor visitor, int kind) {
        this.focusNode = focusNode;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.visitor = visitor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object beyondBoundsScope) {
        return StreamingScreenKt.clampAndStoreFocus(focusNode, focusedChild, direction, visitor);
    }
}
