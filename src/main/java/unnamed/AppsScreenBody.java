package unnamed;

import java.util.List;

/**
 * Body of the Apps screen, below its themed background: the header with the chip row (and the
 * search bar when it is open), then the app grid filling the rest. It holds the screen's
 * callbacks: a filter chip selects its filter, the sort chip moves to the next order, the Search
 * chip opens or closes the search bar, the info button opens the info dialog and the trailing
 * button goes back.
 */
public final class AppsScreenBody implements ThreeArgFunction {
    public final FocusHandle searchFocus;
    public final FocusHandle toggleFocus;
    public final FocusHandle contentFocus;
    public final NoArgFunction onBack;
    public final List apps;
    public final LazyListState gridState;
    public final Invokable onAppClick;
    public final MutableValue filterState;
    public final MutableValue sortState;
    public final MutableValue searchVisibleState;
    public final MutableValue queryState;
    public final MutableValue infoVisibleState;
    public final MutableValue appsState;

    public AppsScreenBody(FocusHandle searchFocus, FocusHandle toggleFocus, FocusHandle contentFocus, NoArgFunction onBack,
            List apps, LazyListState gridState, Invokable onAppClick, MutableValue filterState, MutableValue sortState,
            MutableValue searchVisibleState, MutableValue queryState, MutableValue infoVisibleState, MutableValue appsState) {
        this.searchFocus = searchFocus;
        this.toggleFocus = toggleFocus;
        this.contentFocus = contentFocus;
        this.onBack = onBack;
        this.apps = apps;
        this.gridState = gridState;
        this.onAppClick = onAppClick;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchVisibleState = searchVisibleState;
        this.queryState = queryState;
        this.infoVisibleState = infoVisibleState;
        this.appsState = appsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flagsArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitObject.UNIT;
        }
        Arrangement empty = ComposerDefaults.EMPTY;
        // The callbacks only capture the states, so each is created once.
        Object onFilter = composer.rememberedValue();
        if (onFilter == empty) {
            onFilter = new UpdateStateLambda(this.filterState, 12);
            composer.updateRememberedValue(onFilter);
        }
        Object onSort = composer.rememberedValue();
        if (onSort == empty) {
            onSort = new AppsControlLambda(this.sortState, null, 0);
            composer.updateRememberedValue(onSort);
        }
        Object onQueryChange = composer.rememberedValue();
        if (onQueryChange == empty) {
            onQueryChange = new UpdateStateLambda(this.queryState, 12);
            composer.updateRememberedValue(onQueryChange);
        }
        Object onSearchToggle = composer.rememberedValue();
        if (onSearchToggle == empty) {
            onSearchToggle = new AppsControlLambda(this.searchVisibleState, this.queryState, 1);
            composer.updateRememberedValue(onSearchToggle);
        }
        Object onInfo = composer.rememberedValue();
        if (onInfo == empty) {
            onInfo = new ResetStateLambda(this.infoVisibleState, 27);
            composer.updateRememberedValue(onInfo);
        }
        boolean searchShown = (Boolean) this.searchVisibleState.getValue();
        String query = (String) this.queryState.getValue();
        AppsScreens.AppsManagerContent((FocusKey) this.filterState.getValue(), (Invokable) onFilter,
                (SortOrder) this.sortState.getValue(), (NoArgFunction) onSort, searchShown, query, (Invokable) onQueryChange,
                this.toggleFocus, this.searchFocus, (NoArgFunction) onSearchToggle, (NoArgFunction) onInfo, this.contentFocus,
                this.onBack, null, composer, 0);
        Widgets.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(EmptyModifier.INSTANCE, AppDimens.spacingLarge));
        // The apps are loading while the produced list is still null.
        AppsScreens.AppsList(this.apps, this.appsState.getValue() == null, searchShown, query, this.gridState, this.onAppClick,
                Modifiers.weight(EmptyModifier.INSTANCE, 1.0F), composer, 0);
        return UnitObject.UNIT;
    }
}
