package unnamed;

import java.util.List;

/**
 * Restart block of AppsScreens.AppsList, registered from each of its three exits (loading, empty,
 * grid; told apart by exit). All of them compose the list again with changed | 1.
 */
public final class AppsListRestart implements TwoArgFunction {
    public final List apps;
    public final boolean loading;
    public final boolean searchShown;
    public final String query;
    public final LazyListState gridState;
    public final Invokable onAppClick;
    public final UiModifier modifier;
    public final int changed;
    public final int exit;

    public AppsListRestart(List apps, boolean loading, boolean searchShown, String query, LazyListState gridState,
            Invokable onAppClick, UiModifier modifier, int changed, int exit) {
        this.apps = apps;
        this.loading = loading;
        this.searchShown = searchShown;
        this.query = query;
        this.gridState = gridState;
        this.onAppClick = onAppClick;
        this.modifier = modifier;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        AppsScreens.AppsList(apps, loading, searchShown, query, gridState, onAppClick, modifier, (Composer) composerArg,
                ComposeSupport.updateChangedFlags(changed | 1));
        return UnitObject.UNIT;
    }
}
