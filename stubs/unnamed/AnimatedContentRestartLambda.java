// Restart block of DeviceInfoUtils.ComposeCodecItem (Compose's AnimatedContent): composes it again with the stored arguments.
package unnamed;

public final class AnimatedContentRestartLambda implements TwoArgFunction {
    public final Object targetState;
    public final UiModifier modifier;
    public final Invokable transitionSpec;
    public final BoxAlignment contentAlignment;
    public final String label;
    public final Invokable contentKey;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public AnimatedContentRestartLambda(Object targetState, UiModifier modifier, Invokable transitionSpec, BoxAlignment contentAlignment, String label,
            Invokable contentKey, ComposableBlock content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DeviceInfoUtils.ComposeCodecItem(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
