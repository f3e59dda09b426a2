package unnamed;

import kotlin.Unit;

/**
 * Restart block of the composables whose only argument is their changed mask: it composes the same
 * function again with changed | 1. kind picks the function: 0 AppsScreens.LabelText, 11 ResultUtils.AppRoot, 12
 * ResultUtils.ScreenHost, 13 ResultUtils.SplashScreen, 15 StreamingScreenKt.Divider, 16
 * FontUtils.EmptyStatePlaceholder, 22 FontUtils.PreviewColors.
 */
public final class IntRestartLambda implements TwoArgFunction {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** Kinds 3 and 4: DeviceInfoUtils' two ComposableSingletons contents (nothing reads them; R8 left no body). */
    public IntRestartLambda(int kind) {
        this(0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
            case 4:
                break;
            case 0:
                AppsScreens.LabelText(flags, composer);
                break;
            case 11:
                ResultUtils.AppRoot(flags, composer);
                break;
            case 12:
                ResultUtils.ScreenHost(flags, composer);
                break;
            case 13:
                ResultUtils.SplashScreen(flags, composer);
                break;
            case 15:
                StreamingScreenKt.Divider(flags, composer);
                break;
            case 16:
                FontUtils.EmptyStatePlaceholder(flags, composer);
                break;
            default:
                FontUtils.PreviewColors(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
