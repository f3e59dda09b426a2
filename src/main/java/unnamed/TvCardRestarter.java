/*
 * Captures every argument of one TvCard call so the composer can run the same call again when the
 * card's restart scope is invalidated.
 */
package unnamed;

/**
 * Restart block of AppUtils.TvCard: it composes the card again with the stored arguments and
 * defaults mask.
 */
public final class TvCardRestarter implements TwoArgFunction {
    public final NoArgFunction onClick;
    public final UiModifier modifier;
    public final float focusedScale;
    public final float restingElevation;
    public final float focusedElevation;
    public final long glowColor;
    public final ComposableBlock content;
    /**
     * The original changed mask of the call, reused on each rerun.
     */
    public final int changed;
    /**
     * The defaults mask, passed back unchanged so the parameters that took their defaults keep
     * them.
     */
    public final int defaults;

    public TvCardRestarter(NoArgFunction onClick, UiModifier modifier, float focusedScale, float restingElevation, float focusedElevation,
            long glowColor, ComposableBlock content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.focusedScale = focusedScale;
        this.restingElevation = restingElevation;
        this.focusedElevation = focusedElevation;
        this.glowColor = glowColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Or-ing in bit 1 forces the rerun to recompose instead of skipping; updateChangedFlags
        // turns the stored mask into the form a restart expects.
        AppUtils.TvCard(this.onClick, this.modifier, this.focusedScale, this.restingElevation, this.focusedElevation, this.glowColor,
                this.content, composer, ComposeSupport.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitObject.UNIT;
    }
}
