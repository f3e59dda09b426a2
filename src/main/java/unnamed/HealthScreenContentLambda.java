package unnamed;

/**
 * Body of the scan and status screens, below their themed background: a header with a Back button
 * that carries the screen's focus handle, then the loaded data, or a loading line while the
 * state is still null. kind 0 is the scan screen (a DeviceReport shown by HealthDashboard), any
 * other value (1) the status screen (a HealthSection shown as the dashboard card).
 */
public final class HealthScreenContentLambda implements ThreeArgFunction {
    public final NoArgFunction onBack;
    public final FocusHandle focusHandle;
    public final MutableValue state;
    public final int kind;

    public HealthScreenContentLambda(NoArgFunction onBack, FocusHandle focusHandle, MutableValue state, int kind) {
        this.onBack = onBack;
        this.focusHandle = focusHandle;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flagsArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitObject.UNIT;
        }
        boolean scan = this.kind == 0;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        NetworkUtils.screenHeader(scan ? "Scan" : "Status",
                scan ? "Health score, checks and recommendations" : "Live overview of this device", null,
                ComposableBlock.remember(scan ? 1736415019 : -1220345467,
                        new ActionsLambda(this.onBack, this.focusHandle, 4, (byte) 0), composer), composer, 24630, 12);
        Widgets.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(modifier, AppDimens.spacingLarge));
        Object value = this.state.getValue();
        // The loading line and the data sit in separate groups, so the loading line's slots are
        // dropped when the data arrives.
        if (value == null) {
            composer.startReplaceGroup(-1606512376);
            ResultUtils.loadingText(scan ? "Scanning device health" : "Reading device status",
                    androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0F), composer, 6);
            composer.end(false);
        } else if (scan) {
            composer.startReplaceGroup(-1606381207);
            // The dashboard scrolls vertically, so that a check list taller than the screen's rest stays reachable.
            ScrollState scroll = ScrollState.remember(composer);
            StreamingScreenKt.HealthDashboard((DeviceReport) value,
                    Modifiers.verticalScroll(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0F), scroll), composer, 48);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1606262045);
            FontUtils.DrawIllustration((HealthSection) value, modifier, composer, 48);
            composer.end(false);
        }
        return UnitObject.UNIT;
    }
}
