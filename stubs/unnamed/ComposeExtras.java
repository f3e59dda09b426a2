// Stand-in for a grab-bag of Compose statics the files call ComposeExtras: border, AnimatedContent and the app theme's content.
package unnamed;

public final class ComposeExtras {
    /** The content AppTheme shows (R8 fixed its only caller's lambda here): the app's root. */
    public static final ComposableBlock defaultContent = new ComposableBlock(-1386521431, new ThemeContentLambda(null, 0, 0),
            false);

    private ComposeExtras() {
    }

    public static UiModifier border(UiModifier modifier, BorderStroke border, Shape shape) {
        return Modifiers.border(modifier, border, shape);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey) { target -> content }. */
    public static void animatedContent(Object targetState, UiModifier modifier, Invokable transitionSpec, Object contentAlignment,
            String label, Object contentKey, FourArgFunction content, Composer composer, int changed, int defaults) {
        DeviceInfoUtils.ComposeCodecItem(targetState, modifier, transitionSpec, (BoxAlignment) contentAlignment, label,
                (Invokable) contentKey, (ComposableBlock) content, composer, changed, defaults);
    }
}
