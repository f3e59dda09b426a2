package unnamed;

/**
 * The action slots of the app's screens, selected by kind:
 * 1 the content of the Apps info dialog (AppsManagerPanel): a panel with the app's developer rows
 * and copyright line (InfoPanelContent kinds 0 and 1), with a Close button (action) that carries
 * the focus handle;
 * 2 the Apps header action: the info button row (InfoButtonRow) that opens that dialog;
 * 3 the restart block of InfoButtonRow (the three-argument constructor);
 * 7 the column inside the kind 1 panel;
 * any other kind (4, 5, 6 and 9: the codecs, device, network and storage headers) a Back button
 * (action) that carries the focus handle.
 */
public final class ActionsLambda implements TwoArgFunction, ThreeArgFunction {
    public final NoArgFunction action;
    public final FocusHandle focusHandle;
    public final int kind;
    public final int changed;

    public ActionsLambda(NoArgFunction action, FocusHandle focusHandle, int kind, byte marker) {
        this.action = action;
        this.focusHandle = focusHandle;
        this.kind = kind;
        this.changed = 0;
    }

    public ActionsLambda(NoArgFunction action, FocusHandle focusHandle, int changed) {
        this.action = action;
        this.focusHandle = focusHandle;
        this.kind = 3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 1:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.UNIT;
                }
                UiBuilders.panel(androidx.compose.foundation.layout.LayoutModifiers.width(620.0F), 0L, 0L, 32.0F,
                        new SpacedArrangement(AppDimens.spacingMedium, true, NodeSetter.defaultAlignment),
                        ComposableBlock.remember(-1520785397, new ActionsLambda(this.action, this.focusHandle, 7, (byte) 0),
                                composer), composer, 0, 6);
                return UnitObject.UNIT;
            case 2:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.UNIT;
                }
                AppsScreens.InfoButtonRow(this.action, this.focusHandle, composer, 0);
                return UnitObject.UNIT;
            case 3:
                AppsScreens.InfoButtonRow(this.action, this.focusHandle, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
                return UnitObject.UNIT;
            default:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.UNIT;
                }
                StreamingScreenKt.BackButton(this.action, androidx.compose.ui.focus.FocusModifiers.focusRequester(modifier, this.focusHandle), composer, 0, 0);
                return UnitObject.UNIT;
        }
    }

    /** Kind 7: the column of the info panel. */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitObject.UNIT;
        }
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.key);
        TextViews.text("Privacy Information", null, AppColors.textPrimary, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0,
                null, typography.titleStyle, composer, 390, 0, 32730);
        new InfoPanelContent(0).invoke(scopeArg, composer, 0);
        new InfoPanelContent(1).invoke(scopeArg, composer, 0);
        Widgets.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(EmptyModifier.INSTANCE, AppDimens.spacingSmall));
        Widgets.textButton("Close", this.action, androidx.compose.ui.focus.FocusModifiers.focusRequester(EmptyModifier.INSTANCE, this.focusHandle), false,
                composer, 6, 8);
        return UnitObject.UNIT;
    }
}
