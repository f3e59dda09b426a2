// Restart block of DeviceInfoUtils.ComposeCodecList (Compose's Transition.AnimatedContent): composes it again with the
// stored arguments.
package unnamed;

public final class ComposeCodecListRestart implements TwoArgFunction {
    public final Transition transition;
    public final UiModifier modifier;
    public final Invokable transitionSpec;
    public final Invokable contentKey;
    public final ComposableBlock content;
    public final int changed;

    public ComposeCodecListRestart(Transition transition, UiModifier modifier, Invokable transitionSpec, Invokable contentKey, ComposableBlock content,
            int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DeviceInfoUtils.ComposeCodecList(transition, modifier, transitionSpec, contentKey, content, (Composer) composer,
                ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
