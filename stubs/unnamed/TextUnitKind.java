// Stand-in for Compose's TextUnitType equality on packed unit kinds.
package unnamed;

public final class TextUnitKind {
    private TextUnitKind() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
