package unnamed;

import java.util.Map;

/**
 * The section list and section details of the Storage screen (its sections are the SectionType
 * entries of ResultUtils.storageSections: overview with the usage bar, categories and
 * recommendations).
 */
public abstract class StorageScreen {

    /** The Storage screen's section list; the selected section carries the focus handle. */
    public static final void StorageSectionCard(SectionType selected, Invokable onSelect, FocusHandle focusHandle,
            UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(664117394);
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionRail.SectionList(selected, SectionType.values(), onSelect, focusHandle, modifier, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(selected, onSelect, focusHandle, modifier, changed, 22);
        }
    }

    /** The rows of the selected Storage section. */
    public static final void StorageSectionItem(SectionType selected, Map sections, UiModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-293613063);
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(sections) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionDetails.SectionPane(selected, sections, modifier, 27, "storageSectionTransition", composer, dirty);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(selected, sections, modifier, changed, 11);
        }
    }
}
