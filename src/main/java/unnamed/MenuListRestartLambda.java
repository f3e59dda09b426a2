/*
 * Holds the arguments of one MainContent.MenuList call so the composer can run that call again. On
 * invoke, the flags argument is unboxed and not used; the stored changed is passed with its low
 * bit set, through ComposeSupport.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of MainContent.MenuList: composes the menu again with the stored arguments and
 * changed | 1.
 */
public final class MenuListRestartLambda implements TwoArgFunction {
    public final java.util.List list;
    public final FocusHandle focusHandle;
    public final Invokable onSelect;
    public final UiModifier modifier;
    public final int changed;

    public MenuListRestartLambda(java.util.List list, FocusHandle focusHandle, Invokable onSelect, UiModifier modifier, int changed) {
        this.list = list;
        this.focusHandle = focusHandle;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        // The argument order must match MenuList's parameters: list, focus handle, onSelect,
        // modifier, composer, flags.
        MainContent.MenuList(this.list, this.focusHandle, this.onSelect, this.modifier, (Composer) composerArg,
                ComposeSupport.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
