// Stand-in for Compose's CompositionLocal: a key whose value a subtree can provide, with a default.
package unnamed;

public class CompositionLocal {
    private final NoArgFunction defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    /** A local whose default is made by defaultFactory when first needed. */
    public CompositionLocal(NoArgFunction defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local with a fixed default. */
    public static CompositionLocal of(Object defaultValue) {
        CompositionLocal local = new CompositionLocal(null);
        local.defaultValue = defaultValue;
        local.defaultMade = true;
        return local;
    }

    public Object getDefaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
