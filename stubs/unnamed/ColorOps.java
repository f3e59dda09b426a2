// Stand-in for Compose's Color equality on packed colours.
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
