/*
 * Keeps InfoButton's click action and modifier so that Compose can redraw only the button when its
 * scope is invalidated.
 */
package unnamed;

/**
 * Restart block of AppsScreens.InfoButton(onClick, modifier).
 */
public final class InfoButtonRestart implements TwoArgFunction {
    public final NoArgFunction onClick;
    public final UiModifier modifier;
    public final int changed;
    /**
     * kind is stored but invoke never reads it.
     */
    public final int kind;

    public InfoButtonRestart(NoArgFunction onClick, UiModifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        // changed | 1 forces recomposition, so the button is drawn again even when its inputs look
        // unchanged.
        AppsScreens.InfoButton(onClick, modifier, (Composer) composerArg, ComposeSupport.updateChangedFlags(changed | 1));
        return UnitObject.UNIT;
    }
}
