package unnamed;

/**
 * The key of a lazy-list item by index: the key selector applied to the list's element at that
 * index. Kinds 5 and 23 both do this.
 */
public final class IndexKeyLambda implements Invokable {
    public final Invokable keyFactory;
    public final int kind;
    public final java.util.List items;

    public IndexKeyLambda(Invokable keyFactory, int kind, java.util.List items) {
        this.keyFactory = keyFactory;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyFactory.invoke(this.items.get(((Integer) index).intValue()));
    }
}
