package unnamed;

/**
 * Key selectors of the lazy lists, selected by kind: 9 an item that is its own key (the
 * recommendation texts, which are unique), any other value (17) a health row keyed by its label.
 */
public final class StaticLambda implements Invokable {
    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 9:
                return item;
            default:
                return ((HealthItem) item).label;
        }
    }
}
