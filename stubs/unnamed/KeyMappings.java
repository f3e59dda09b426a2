// Stand-in for Compose's default text-field key mapping: the common mapping (Arrangement type 26).
package unnamed;

public final class KeyMappings {
    public static final KeyMappingWrapper defaultMapping = new KeyMappingWrapper(new Arrangement(26));

    private KeyMappings() {
    }
}
