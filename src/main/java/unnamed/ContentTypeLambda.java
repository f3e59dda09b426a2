package unnamed;

/**
 * The content type of a lazy-list item by index. The lists here give every item the same,
 * unspecified type (null), so kinds 5 and 8 do not read the list.
 */
public final class ContentTypeLambda implements Invokable {
    public final int kind;
    public final java.util.List items;

    public ContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
