// Stand-in for an outlined step of a Kotlin data class hashCode.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
