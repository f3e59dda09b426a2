package unnamed;

/**
 * Restart block of AppUtils.TvCardContent: it composes the menu card again with the stored title,
 * subtitle, click callback and modifier. Only kind 9 (the menu card) exists.
 */
public final class CardContentRestarter implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final NoArgFunction onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public CardContentRestarter(String title, String subtitle, NoArgFunction onClick, UiModifier modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        AppUtils.TvCardContent(this.title, this.subtitle, this.onClick, this.modifier, composer,
                ComposeSupport.updateChangedFlags(this.changed | 1));
        return UnitObject.UNIT;
    }
}
