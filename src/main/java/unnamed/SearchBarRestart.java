/*
 * Keeps SearchBar's three arguments and the changed mask from the original call, and on invoke
 * passes them back with flags recomputed from changed | 1.
 */
package unnamed;

/**
 * Restart block of AppsScreens.SearchBar(query, onQueryChange, modifier).
 */
public final class SearchBarRestart implements TwoArgFunction {
    public final String query;
    public final Invokable onQueryChange;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public SearchBarRestart(String query, Invokable onQueryChange, UiModifier modifier, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        // The fields keep their static types, so only the composer needs a cast.
        AppsScreens.SearchBar(query, onQueryChange, modifier, (Composer) composerArg,
                ComposeSupport.updateChangedFlags(changed | 1));
        return UnitObject.UNIT;
    }
}
