package unnamed;

/**
 * Semantics block that gives a node a spoken description: kind 0 an Apps screen text, kind 1 a
 * service card's summary (name, tags and note). Both set the content description to text.
 */
public final class TextSemantics implements Invokable {
    public final String text;
    public final int kind;

    public TextSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        SemanticsProps.setDescription((SemanticsTarget) arg, this.text);
        return UnitObject.UNIT;
    }
}
