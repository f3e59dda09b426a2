// Stand-in for packed insets accessors under their obfuscated name: four 16-bit values in a long, j in the top bits,
// then h, i and g in the lowest bits (see UiNodeHelpers.d).
package unnamed;

public final class PackedInsets {
    private PackedInsets() {
    }

    public static int first(long packed) {
        return (int) (packed >>> 48) & 0xFFFF;
    }

    public static int second(long packed) {
        return (int) (packed >>> 32) & 0xFFFF;
    }

    public static int third(long packed) {
        return (int) (packed >>> 16) & 0xFFFF;
    }

    public static int fourth(long packed) {
        return (int) packed & 0xFFFF;
    }
}
