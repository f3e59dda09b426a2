package unnamed;

import kotlin.Unit;

/**
 * The click action of one entry of a list: hands the entry to the list's onSelect. kind tells the
 * lists apart; every kind does the same.
 */
public final class ItemClickLambda implements NoArgFunction {
    public final int kind;
    public final Invokable onSelect;
    public final Object item;

    public ItemClickLambda(int kind, Invokable onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
