package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/**
 * The roots of the Device, Network and Storage screens, built like DeviceInfoUtils.CodecsScreen:
 * each loads its sections with one DeviceReportTask stage, remembers the selected section and the
 * focus of the section list and of the content, focuses the content on entry, goes back with
 * onBack and shows its DiagnosticsScreenContent variant on the themed background.
 */
public final class DiagnosticsScreens {
    private DiagnosticsScreens() {
    }

    /** Device: the sections of stage 2 (buildDeviceSections), starting at Overview. */
    public static final void DeviceScreen(NoArgFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1370412263);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DiagnosticsScreen(onBack, 2, SectionKind.Overview, 0, 1, -1562080510, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestartLambda(onBack, changed, 0);
        }
    }

    /** Network: the sections of stage 3 (AppUtils.buildNetworkInfo), starting at Overview. */
    public static final void NetworkScreen(NoArgFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(911402637);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DiagnosticsScreen(onBack, 3, StatusKey.Overview, 3, 2, 1204915786, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestartLambda(onBack, changed, 5);
        }
    }

    /** Storage: the sections of stage 5 (ResultUtils.storageSections), starting at Overview. */
    public static final void StorageScreen(NoArgFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-287319076);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DiagnosticsScreen(onBack, 5, SectionType.Overview, 6, 3, -735224409, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestartLambda(onBack, changed, 8);
        }
    }

    /**
     * The shared body of the three screens, run inside their restart groups. stage is the
     * DeviceReportTask stage that loads the sections map, focusKind the RequestFocusTask kind and
     * variant the DiagnosticsScreenContent variant; contentKey keys the remembered content lambda.
     */
    private static void DiagnosticsScreen(NoArgFunction onBack, int stage, Object firstSection, int focusKind, int variant,
            int contentKey, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The loader is rebuilt when the Context instance changes; the sections stay null until it
        // has run.
        boolean contextChanged = composer.changedInstance(context);
        Object loader = composer.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        if (contextChanged || loader == empty) {
            loader = new DeviceReportTask(context, null, stage);
            composer.updateRememberedValue(loader);
        }
        MutableValue sectionsState = ComposeEffects.produceState(composer, (TwoArgFunction) loader, context);
        Object selected = composer.rememberedValue();
        if (selected == empty) {
            selected = ComposeEffects.mutableStateOf(firstSection, StatePolicy.STRUCTURAL);
            composer.updateRememberedValue(selected);
        }
        MutableValue selectedSection = (MutableValue) selected;
        Object navRemembered = composer.rememberedValue();
        FocusHandle navFocus = (FocusHandle) (navRemembered == empty ? ComposeSupport.rememberFocusHandle(composer)
                : navRemembered);
        Object contentRemembered = composer.rememberedValue();
        FocusHandle contentFocus = (FocusHandle) (contentRemembered == empty
                ? ComposeSupport.rememberFocusHandle(composer) : contentRemembered);
        BackHandlers.backHandler(true, onBack, composer, 48);
        Object effect = composer.rememberedValue();
        if (effect == empty) {
            effect = new RequestFocusTask(contentFocus, null, focusKind);
            composer.updateRememberedValue(effect);
        }
        ComposeEffects.launchedEffect(composer, (TwoArgFunction) effect, Unit.INSTANCE);
        ThemedScreen.screen(null, false, ThemeColor.Blue,
                ComposableBlock.remember(contentKey,
                        new DiagnosticsScreenContent(onBack, navFocus, contentFocus, selectedSection, sectionsState, variant),
                        composer),
                composer, 3456, 3);
    }
}
