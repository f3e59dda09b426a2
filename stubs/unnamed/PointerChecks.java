// Stand-in for Compose's pointer change checks.
package unnamed;

public final class PointerChecks {
    private PointerChecks() {
    }

    public static boolean isReleased(PointerChange change) {
        return !change.pressed;
    }

    public static boolean isReleasedUnconsumed(PointerChange change) {
        return !change.pressed && !change.consumed;
    }
}
