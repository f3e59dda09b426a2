// Stand-in for packed insets accessors: four 16-bit values in a long, first in the top bits,
// then second, third and fourth in the lowest bits (see UiNodeHelpers.packInsets).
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
