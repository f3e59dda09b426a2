// Stand-in for Compose's IntSize equality on packed sizes.
package unnamed;

public final class IntSizeOps {
    private IntSizeOps() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
