// Restart block of DeviceInfoUtils.VerticalLazyList (Compose's LazyList): composes it again with the stored arguments.
package unnamed;

public final class m90 implements TwoArgFunction {
    public final UiModifier modifier;
    public final cc0 state;
    public final ContentPadding contentPadding;
    public final oq flingBehavior;
    public final boolean userScrollEnabled;
    public final HorizontalAlignment horizontalAlignment;
    public final ArrangementSpec verticalArrangement;
    public final Invokable content;
    public final int changed;
    public final int changed1;

    public m90(UiModifier modifier, cc0 state, ContentPadding contentPadding, oq flingBehavior, boolean userScrollEnabled,
            HorizontalAlignment horizontalAlignment, ArrangementSpec verticalArrangement, Invokable content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DeviceInfoUtils.VerticalLazyList(ComposeSupport.updateChangedFlags(changed | 1), ComposeSupport.updateChangedFlags(changed1),
                verticalArrangement, horizontalAlignment, (Composer) composer, flingBehavior, content, state, modifier, contentPadding,
                userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
