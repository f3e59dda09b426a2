// Stand-in for Compose's TextUnit equality on packed text units.
package unnamed;

public final class TextUnitOps {
    private TextUnitOps() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
