// Stand-in for Compose's Modifier companion under its obfuscated name: a is the empty modifier.
package unnamed;

public final class uf0 {
    public static final EmptyModifier a = EmptyModifier.INSTANCE;

    private uf0() {
    }
}
