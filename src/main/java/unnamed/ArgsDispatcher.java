/*
 * A two-argument callback that re-invokes one of two composables from StreamingScreenKt with
 * arguments captured at construction, chosen by kind. Kind 0 treats the target as a HealthStatus
 * and calls StatusBadge; any other kind treats it as a NoArgFunction and calls BackButton. Both
 * paths pass the composer, the captured callback and defaultMask, and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ArgsDispatcher implements TwoArgFunction {
    public final int kind;
    public final Object target;
    public final UiModifier callback;
    public final int changed;
    public final int defaultMask;

    public ArgsDispatcher(final Object target, final UiModifier callback, final int changed, final int defaultMask, final int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object dispatch(final Object composerArg, final Object flagsArg) {
        final int kind = this.kind;
        final Object unit = Unit.INSTANCE;
        final int defaultMask = this.defaultMask;
        final int changed = this.changed;
        final UiModifier callback = this.callback;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final HealthStatus healthStatus = (HealthStatus) target;
                final Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Bit 0 is ORed into the captured flags before Flags.update; for example, changed
                // 6 is passed on as 7.
                StreamingScreenKt.StatusBadge(healthStatus, callback, composer, Flags.update(changed | 1), defaultMask);
                return unit;
            }
            default: {
                final NoArgFunction content = (NoArgFunction) target;
                final Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                StreamingScreenKt.BackButton(content, callback, composer, Flags.update(changed | 1), defaultMask);
                return unit;
            }
        }
    }
}
