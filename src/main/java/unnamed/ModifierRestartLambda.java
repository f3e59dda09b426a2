package unnamed;

import kotlin.Unit;

/**
 * Restart block of the composables whose only argument is a modifier: composes the function again
 * with the stored modifier and changed | 1. kind picks the function: 2 MainContent.VersionFooter
 * (the only one).
 */
public final class ModifierRestartLambda implements TwoArgFunction {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        MainContent.VersionFooter(this.modifier, (Composer) composerArg, ComposeSupport.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
