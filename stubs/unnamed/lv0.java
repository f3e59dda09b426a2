// Stand-in for Compose's autoSaver under its obfuscated name: values are saved and restored as they are.
package unnamed;

public final class lv0 implements kv0 {
    public static final lv0 a = new lv0();

    private lv0() {
    }

    @Override
    public Object g(Object restored) {
        return restored;
    }
}
