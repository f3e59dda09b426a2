package unnamed;

import kotlin.Unit;

/**
 * Restart block of MainContent.Logo: composes the logo again with its click action and
 * changed | 1.
 */
public final class LogoRestartLambda implements TwoArgFunction {
    public final NoArgFunction onClick;
    public final int changed;

    public LogoRestartLambda(NoArgFunction onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        MainContent.Logo(this.onClick, (Composer) composerArg, ComposeSupport.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
