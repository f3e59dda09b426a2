// Stand-in for Compose's Composer.Empty under another name: the same object as ComposerDefaults.EMPTY.
package unnamed;

public final class ComposerEmpty {
    public static final Arrangement EMPTY = ComposerDefaults.EMPTY;

    private ComposerEmpty() {
    }
}
