// Stand-in for a grab-bag of Compose statics the files call ModifierExt; each member delegates.
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static CompositionContext rememberContext(Composer composer) {
        return ComposeEffects.rememberCompositionContext(composer);
    }

    public static UiModifier border(UiModifier modifier, BorderStroke border, Shape shape) {
        return Modifiers.border(modifier, border, shape);
    }

    /** Bitmap config check of ImageBitmap(width, height, config): the config id must be one of ImageBitmapConfig's. */
    public static void checkConfig(int config) {
        if (config < 0 || config > 4) {
            throw new IllegalArgumentException("Unknown bitmap config " + config);
        }
    }
}
