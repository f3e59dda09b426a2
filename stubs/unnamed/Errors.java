// Stand-in for Compose's precondition failures the files raise through Errors.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** An unspecified Size was used where a size is needed. */
    public static void throwUnspecified() {
        throw new IllegalStateException("Size is unspecified");
    }
}
