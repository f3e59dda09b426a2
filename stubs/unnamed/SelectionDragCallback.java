// The drag callback of AppUtils.trackMouseSelection: moves the selection end to each pointer position and consumes
// the change. Only kind 2 (mouse selection drag) exists.
package unnamed;

public final class SelectionDragCallback implements Invokable {
    public final MouseSelectionObserver observer;
    public final int kind;
    public final SelectionAdjustment adjustment;

    public SelectionDragCallback(MouseSelectionObserver observer, int kind, SelectionAdjustment adjustment) {
        this.observer = observer;
        this.kind = kind;
        this.adjustment = adjustment;
    }

    @Override
    public Object invoke(Object arg) {
        PointerChange change = (PointerChange) arg;
        TextFieldSelection selection = (TextFieldSelection) observer.getManager();
        observer.updateSelection(selection.currentValue(), change.position, false, adjustment);
        change.consume();
        return kotlin.Unit.INSTANCE;
    }
}
