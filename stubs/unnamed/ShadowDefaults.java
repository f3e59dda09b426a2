// Stand-in for Compose's default shadow colour (opaque black, packed).
package unnamed;

public final class ShadowDefaults {
    public static final long COLOR = Colors.fromArgb(0xFF000000);

    private ShadowDefaults() {
    }
}
