// Restart block of AppsScreens.ScrollableContent (Compose's SubcomposeLayout(modifier, measurePolicy)); kind 7 only
// tells it apart.
package unnamed;

public final class LayoutRestart implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final UiModifier modifier;
    public final TwoArgFunction measurePolicy;

    public LayoutRestart(int changed, int kind, UiModifier modifier, TwoArgFunction measurePolicy) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppsScreens.ScrollableContent(modifier, measurePolicy, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
