package unnamed;

/**
 * Items of a section rail. As the lazy list's content it adds one item per section; as an item's
 * content it composes the rail item of that index. The selected item carries the focus handle,
 * and clicking an item passes its section to onSelect. kind 1 is the codecs category rail, any
 * other value (6) the streaming section rail.
 */
public final class NavRailItemsLambda implements Invokable, FourArgFunction {
    public final Object selected;
    public final Invokable onSelect;
    public final FocusHandle focusHandle;
    public final int kind;

    public NavRailItemsLambda(Object selected, Invokable onSelect, FocusHandle focusHandle, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.focusHandle = focusHandle;
        this.kind = kind;
    }

    private Object[] sections() {
        if (this.kind == 1) {
            return CodecCategory.values();
        }
        return StreamingSection.values();
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ((ListScope) scopeArg).items(sections().length, null, null, new ComposableBlock(-1091073711, this, true));
        return UnitObject.UNIT;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flagsArg) {
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        Object section = sections()[index];
        boolean isSelected = section == this.selected;
        // The click lambda captures onSelect and the section, so it is rebuilt when either changes.
        boolean itemChanged = composer.changedInstance(this.onSelect) | composer.changed(section);
        Object cachedClick = composer.rememberedValue();
        if (itemChanged || cachedClick == ComposerDefaults.EMPTY) {
            cachedClick = new ItemClickLambda(1, this.onSelect, section);
            composer.updateRememberedValue(cachedClick);
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        // Only the selected item takes the focus handle, so requesting it focuses the current section.
        UiModifier modifier = isSelected ? androidx.compose.ui.focus.FocusModifiers.focusRequester(base, this.focusHandle) : base;
        if (this.kind == 1) {
            DeviceInfoUtils.CodecNavItem((CodecCategory) section, isSelected, (NoArgFunction) cachedClick, modifier, composer, 0);
        } else {
            StreamingScreenKt.StreamingNavItem((StreamingSection) section, isSelected, (NoArgFunction) cachedClick, modifier,
                    composer, 0);
        }
        return UnitObject.UNIT;
    }
}
