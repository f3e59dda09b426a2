// Stand-in for Compose's CompositionLocalMap: the immutable map of provided composition local values.
package unnamed;

import java.util.HashMap;

public final class LocalValues {
    public static final LocalValues EMPTY = new LocalValues(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private LocalValues(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value of key, or its default. */
    public Object get(CompositionLocal key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.getDefaultValue();
    }

    public boolean contains(CompositionLocal key) {
        return values.containsKey(key);
    }

    public LocalValues plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new LocalValues(copy);
    }
}
