package unnamed;

import java.util.List;

/**
 * Items of the Apps grid. As the lazy grid's content it adds one item per app; as an item's
 * content it composes the tile of that index, which opens the app through onAppClick. The first
 * tile carries the focus handle, so the grid can be focused from its start.
 */
public final class GridItemsLambda implements Invokable, FourArgFunction {
    public final List apps;
    public final Invokable onAppClick;
    public final FocusHandle firstItemFocus;
    public final int kind;

    public GridItemsLambda(List apps, Invokable onAppClick, FocusHandle firstItemFocus, int kind) {
        this.apps = apps;
        this.onAppClick = onAppClick;
        this.firstItemFocus = firstItemFocus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ((ListScope) scopeArg).items(this.apps.size(), null, null, new ComposableBlock(-1214432452, this, true));
        return UnitObject.UNIT;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flagsArg) {
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        AppInfo app = (AppInfo) this.apps.get(index);
        // The click lambda captures onAppClick and the app, so it is rebuilt when either changes.
        boolean itemChanged = composer.changedInstance(this.onAppClick) | composer.changedInstance(app);
        Object cachedClick = composer.rememberedValue();
        if (itemChanged || cachedClick == ComposerDefaults.EMPTY) {
            cachedClick = new ItemClickLambda(21, this.onAppClick, app);
            composer.updateRememberedValue(cachedClick);
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        UiModifier modifier = index == 0 ? androidx.compose.ui.focus.FocusModifiers.focusRequester(base, this.firstItemFocus) : base;
        AppsScreens.AppInfoRow(app, (NoArgFunction) cachedClick, modifier, composer, 0);
        return UnitObject.UNIT;
    }
}
