// Restart block of AppsScreens.ToggleRow (Compose's ContextMenuArea).
package unnamed;

public final class ToggleRowRestart implements TwoArgFunction {
    public final PackedNode state;
    public final NoArgFunction onDismiss;
    public final RowRef builder;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ComposableBlock content;
    public final int changed;

    public ToggleRowRestart(PackedNode state, NoArgFunction onDismiss, RowRef builder, UiModifier modifier, boolean enabled,
            ComposableBlock content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppsScreens.ToggleRow(state, onDismiss, builder, modifier, enabled, content, (Composer) composer,
                ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
