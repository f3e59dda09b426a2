// Stand-in for an obfuscated grab-bag of Compose modifier statics; each member delegates.
package unnamed;

public final class cq {
    private cq() {
    }

    /** Modifier.border(stroke, shape). */
    public static UiModifier u(UiModifier modifier, BorderStroke border, Shape shape) {
        return Modifiers.border(modifier, border, shape);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) (the same composable). */
    public static void l(Object targetState, UiModifier modifier, Invokable transitionSpec, BoxAlignment contentAlignment, String label,
            Invokable contentKey, ComposableBlock content, Composer composer, int changed, int defaults) {
        DeviceInfoUtils.ComposeCodecItem(targetState, modifier == null ? EmptyModifier.INSTANCE : modifier, transitionSpec,
                contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (= DeviceInfoUtils.PainterImage). */
    public static void q(Painter painter, String contentDescription, UiModifier modifier, BoxAlignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        DeviceInfoUtils.PainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
