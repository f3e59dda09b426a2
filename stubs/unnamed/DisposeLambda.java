// Stand-in for the DisposableEffect block of Compose's LazyLayoutPinnableItem: disposing releases the item's pins.
package unnamed;

public final class DisposeLambda implements Invokable {
    public final int kind;
    public final SaveableHolder holder;

    public DisposeLambda(int kind, SaveableHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return new Disposer() {
            @Override
            public void dispose() {
                holder.dispose();
            }
        };
    }
}
