// Restart block of AppsScreens.ContentOverlay (Compose's Canvas(modifier, onDraw)); kind 4 only tells it apart.
package unnamed;

public final class DrawRestart implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final UiModifier modifier;
    public final Invokable onDraw;

    public DrawRestart(int changed, int kind, UiModifier modifier, Invokable onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppsScreens.ContentOverlay(modifier, onDraw, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
