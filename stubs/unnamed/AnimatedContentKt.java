// Stand-in for a grab-bag of Compose modifier statics; each member delegates.
package unnamed;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) (the same composable). */
    public static void animatedContent(Object targetState, UiModifier modifier, Invokable transitionSpec, BoxAlignment contentAlignment, String label,
            Invokable contentKey, ComposableBlock content, Composer composer, int changed, int defaults) {
        DeviceInfoUtils.ComposeCodecItem(targetState, modifier == null ? EmptyModifier.INSTANCE : modifier, transitionSpec,
                contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
