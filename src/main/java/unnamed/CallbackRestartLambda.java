package unnamed;

/**
 * Restart block of the composables that take one argument: it composes the same function again
 * with the stored argument. kind picks the function: 0 device, 1 the apps info dialog (its onClose), 2 codecs,
 * 3 the empty services placeholder (its modifier), 4 about dialog, 5 network, 6 health scan, 7 status, 8 storage,
 * 10 the device loading view (its modifier), and any other value the streaming screen (9). Except for kinds 3 and 10
 * the argument is the screen's onBack callback.
 */
public final class CallbackRestartLambda implements TwoArgFunction {
    public final Object argument;
    public final int changed;
    public final int kind;

    public CallbackRestartLambda(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 0 forces the screen to run its body again.
        int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                DiagnosticsScreens.DeviceScreen((NoArgFunction) this.argument, composer, flags);
                return UnitObject.UNIT;
            case 1:
                AppsScreens.AppsManagerPanel((NoArgFunction) this.argument, composer, flags);
                return UnitObject.UNIT;
            case 2:
                DeviceInfoUtils.CodecsScreen((NoArgFunction) this.argument, composer, flags);
                return UnitObject.UNIT;
            case 3:
                StreamingScreenKt.EmptyServicesPlaceholder((UiModifier) this.argument, composer, flags);
                return UnitObject.UNIT;
            case 4:
                MainContent.MainScaffold((NoArgFunction) this.argument, composer, flags);
                return UnitObject.UNIT;
            case 5:
                DiagnosticsScreens.NetworkScreen((NoArgFunction) this.argument, composer, flags);
                return UnitObject.UNIT;
            case 6:
                StreamingScreenKt.HealthScreen((NoArgFunction) this.argument, composer, flags);
                return UnitObject.UNIT;
            case 7:
                FontUtils.ThemeAwareProvider((NoArgFunction) this.argument, composer, flags);
                return UnitObject.UNIT;
            case 8:
                DiagnosticsScreens.StorageScreen((NoArgFunction) this.argument, composer, flags);
                return UnitObject.UNIT;
            case 10:
                DeviceSections.DeviceLoading((UiModifier) this.argument, composer, flags);
                return UnitObject.UNIT;
            default:
                StreamingScreenKt.StreamingScreen((NoArgFunction) this.argument, composer, flags);
                return UnitObject.UNIT;
        }
    }
}
