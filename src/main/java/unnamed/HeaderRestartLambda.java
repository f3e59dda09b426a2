/*
 * Keeps the header's arguments and masks so that Compose can rerun the header on its own when its
 * scope is invalidated.
 */
package unnamed;

/**
 * Restart block of NetworkUtils.screenHeader(title, subtitle, modifier, actions).
 */
public final class HeaderRestartLambda implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final UiModifier modifier;
    public final ComposableBlock actions;
    public final int changed;
    public final int defaults;

    public HeaderRestartLambda(String title, String subtitle, UiModifier modifier, ComposableBlock actions, int changed,
            int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        // changed | 1 sets the force bit so the header is composed again instead of skipped, and
        // defaults passes on which arguments were left out.
        NetworkUtils.screenHeader(title, subtitle, modifier, actions, (Composer) composerArg,
                ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return UnitObject.UNIT;
    }
}
