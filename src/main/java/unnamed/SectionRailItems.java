package unnamed;

/**
 * Items of the section rail (SectionRail.SectionList). As the lazy list's content it adds one item
 * per section; as an item's content it composes the rail item of that index. Only the selected
 * item takes the focus handle, so requesting it focuses the current section.
 */
public final class SectionRailItems implements Invokable, FourArgFunction {
    public final Object selected;
    public final Object[] sections;
    public final Invokable onSelect;
    public final FocusHandle focusHandle;

    public SectionRailItems(Object selected, Object[] sections, Invokable onSelect, FocusHandle focusHandle) {
        this.selected = selected;
        this.sections = sections;
        this.onSelect = onSelect;
        this.focusHandle = focusHandle;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ((ListScope) scopeArg).items(this.sections.length, null, null, new ComposableBlock(-1091073711, this, true));
        return UnitObject.UNIT;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flagsArg) {
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        Object section = this.sections[index];
        boolean isSelected = section == this.selected;
        // The click lambda captures onSelect and the section, so it is rebuilt when either changes.
        boolean itemChanged = composer.changedInstance(this.onSelect) | composer.changed(section);
        Object cachedClick = composer.rememberedValue();
        if (itemChanged || cachedClick == ComposerDefaults.EMPTY) {
            cachedClick = new ItemClickLambda(20, this.onSelect, section);
            composer.updateRememberedValue(cachedClick);
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        UiModifier modifier = isSelected ? androidx.compose.ui.focus.FocusModifiers.focusRequester(base, this.focusHandle) : base;
        SectionRail.SectionNavItem(section, isSelected, (NoArgFunction) cachedClick, modifier, composer);
        return UnitObject.UNIT;
    }
}
