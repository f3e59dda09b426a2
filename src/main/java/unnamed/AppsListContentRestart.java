/*
 * Keeps every argument of one call to AppsScreens.AppsListContent so the composer can run that
 * call again on its own when state it read changes. invoke replays the call with the stored values
 * and the given composer, and ignores the flags it receives.
 */
package unnamed;

/**
 * Restart block of AppsScreens.AppsListContent: composes the chip row again with the stored
 * arguments and changed | 1.
 */
public final class AppsListContentRestart implements TwoArgFunction {
    /**
     * The fields hold the arguments in the order the call takes them.
     */
    public final FocusKey filter;
    public final Invokable onFilter;
    public final SortOrder sortOrder;
    public final NoArgFunction onSort;
    public final boolean searchShown;
    public final FocusHandle searchToggleFocus;
    public final NoArgFunction onSearchToggle;
    public final NoArgFunction trailingAction;
    public final UiModifier modifier;
    /**
     * Flags the caller passed when the block was registered.
     */
    public final int changed;

    public AppsListContentRestart(FocusKey filter, Invokable onFilter, SortOrder sortOrder, NoArgFunction onSort,
            boolean searchShown, FocusHandle searchToggleFocus, NoArgFunction onSearchToggle, NoArgFunction trailingAction,
            UiModifier modifier, int changed) {
        this.filter = filter;
        this.onFilter = onFilter;
        this.sortOrder = sortOrder;
        this.onSort = onSort;
        this.searchShown = searchShown;
        this.searchToggleFocus = searchToggleFocus;
        this.onSearchToggle = onSearchToggle;
        this.trailingAction = trailingAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        // Setting bit 0 makes the chip row run its body again instead of skipping.
        AppsScreens.AppsListContent(filter, onFilter, sortOrder, onSort, searchShown, searchToggleFocus, onSearchToggle,
                trailingAction, modifier, (Composer) composerArg, ComposeSupport.updateChangedFlags(changed | 1));
        return UnitObject.UNIT;
    }
}
