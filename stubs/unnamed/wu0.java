// Stand-in for Compose's SaveableHolder under its obfuscated name: the remembered value of rememberSaveable (g) with the
// saver, registry, key and the inputs (h) it was remembered for.
package unnamed;

public final class wu0 {
    public kv0 saver;
    public av0 registry;
    public String key;
    public Object g;
    public Object[] h;

    public wu0(kv0 saver, av0 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.g = value;
        this.h = inputs;
    }
}
