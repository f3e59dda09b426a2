// Stand-in for Compose's SaveableHolder: the remembered value of rememberSaveable (g) with the
// saver, registry, key and the inputs (h) it was remembered for.
package unnamed;

public final class SaveableValueHolder {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object g;
    public Object[] h;

    public SaveableValueHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.g = value;
        this.h = inputs;
    }
}
