/*
 * Modifier node that keeps the last packed size and calls owner with a new PackedSize only when a
 * remeasure reports a different size.
 */
package unnamed;

public final class TimedValueHolder extends ModifierNode implements RemeasuredNode {

    public long value;

    public Invokable owner;

    @Override
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    @Override
    public void onRemeasured(long value) {
        if(!PackedSize.areEqual(this.value, value)) {
            this.owner.invoke(new PackedSize(value));
            this.value = value;
        }
    }
}
