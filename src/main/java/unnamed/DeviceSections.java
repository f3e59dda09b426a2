package unnamed;

import java.util.Map;

/**
 * The section list, section details and loading view of the Device screen (its sections are the
 * SectionKind entries of DeviceReportTask stage 2).
 */
public abstract class DeviceSections {

    /** The Device screen's section list; the selected section carries the focus handle. */
    public static final void DeviceSectionList(SectionKind selected, Invokable onSelect, FocusHandle focusHandle,
            UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1766418377);
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionRail.SectionList(selected, SectionKind.values(), onSelect, focusHandle, modifier, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(selected, onSelect, focusHandle, modifier, changed, 20);
        }
    }

    /** The rows of the selected Device section. */
    public static final void InfoGroupSection(SectionKind selected, Map sections, UiModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1016290738);
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(sections) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionDetails.SectionPane(selected, sections, modifier, 11, "deviceSectionTransition", composer, dirty);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(selected, sections, modifier, changed, 2);
        }
    }

    /** While the device report is collected: a panel with the loading line and placeholder rows. */
    public static final void DeviceLoading(UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1433807225);
        if (((changed | (composer.changed(modifier) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiBuilders.panel(modifier, 0L, 0L, AppDimens.cardPadding, new SpacedArrangement(AppDimens.spacingMedium, true,
                    NodeSetter.defaultAlignment), ComposableBlock.remember(1433934876, new InfoPanelContent(3), composer),
                    composer, 0, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestartLambda(modifier, changed, 10);
        }
    }
}
