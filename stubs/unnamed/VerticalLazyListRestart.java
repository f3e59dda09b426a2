// Restart block of DeviceInfoUtils.VerticalLazyList (Compose's LazyList): composes it again with the stored arguments.
package unnamed;

public final class VerticalLazyListRestart implements TwoArgFunction {
    public final UiModifier modifier;
    public final VerticalLazyListState state;
    public final ContentPadding contentPadding;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final HorizontalAlignment horizontalAlignment;
    public final ArrangementSpec verticalArrangement;
    public final Invokable content;
    public final int changed;
    public final int changed1;

    public VerticalLazyListRestart(UiModifier modifier, VerticalLazyListState state, ContentPadding contentPadding, FlingBehavior flingBehavior, boolean userScrollEnabled,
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
