// Stand-in for Compose's text-field KeyCommand holder; the key mapping only reads its flags field.
package unnamed;

public final class KeyCommands {
    public static final int flags = 0;

    private KeyCommands() {
    }
}
