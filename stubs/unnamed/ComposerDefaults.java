// Stand-in for Compose's Composer.Empty: the value rememberedValue() gives for a slot not written yet.
package unnamed;

public final class ComposerDefaults {
    public static final Arrangement EMPTY = new Arrangement(13);

    private ComposerDefaults() {
    }
}
