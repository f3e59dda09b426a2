// Stand-in for Compose's Composer.Empty under its obfuscated name: ql.a is ComposerDefaults.EMPTY.
package unnamed;

public final class ql {
    public static final Arrangement a = ComposerDefaults.EMPTY;

    private ql() {
    }
}
