// Stand-in for the default TV material Typography under its obfuscated name (see TypeScale).
package unnamed;

public final class ea1 {
    public static final TypeScale a = TypeScale.DEFAULT;

    private ea1() {
    }
}
