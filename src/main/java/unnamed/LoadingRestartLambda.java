package unnamed;

import kotlin.Unit;

/**
 * Restart block of ResultUtils.loadingText: composes the loading row again with its message,
 * modifier and changed | 1.
 */
public final class LoadingRestartLambda implements TwoArgFunction {
    public final String message;
    public final UiModifier modifier;
    public final int changed;

    public LoadingRestartLambda(String message, UiModifier modifier, int changed) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        ResultUtils.loadingText(this.message, this.modifier, (Composer) composerArg, ComposeSupport.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
