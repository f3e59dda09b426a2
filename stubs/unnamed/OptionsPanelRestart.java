// Restart block of AppsScreens.OptionsPanel (Compose's ContextMenu).
package unnamed;

public final class OptionsPanelRestart implements TwoArgFunction {
    public final PackedNode state;
    public final NoArgFunction onDismiss;
    public final UiModifier modifier;
    public final RowRef builder;
    public final int changed;

    public OptionsPanelRestart(PackedNode state, NoArgFunction onDismiss, UiModifier modifier, RowRef builder, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppsScreens.OptionsPanel(state, onDismiss, modifier, builder, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
