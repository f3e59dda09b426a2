package unnamed;

import kotlin.Unit;

/**
 * Restart block of the composables that take an action and a modifier: composes the function
 * again with them and changed | 1. kind picks the function: 1 MainContent.TitleHeader (the only
 * one).
 */
public final class ActionModifierRestartLambda implements TwoArgFunction {
    public final NoArgFunction action;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ActionModifierRestartLambda(NoArgFunction action, UiModifier modifier, int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        MainContent.TitleHeader(this.action, this.modifier, (Composer) composerArg, ComposeSupport.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
