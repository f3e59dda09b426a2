package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Content of the codecs screen's section switcher (Kotlin cj): the section of the category the
 * transition shows, a full-width panel with one status row per item of that category's
 * HealthSection, as the streaming screen shows its codec rows. A category missing from the map
 * shows an empty panel. Kind 1 is the same switcher's content on the Device, Network and Storage
 * screens: SectionDetails for the section shown.
 */
public final class CodecSectionContent implements FourArgFunction {
    public final Map sections;
    public final int kind;

    public CodecSectionContent(Map sections, int kind) {
        this.sections = sections;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object categoryArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        HealthSection section = (HealthSection) this.sections.get(categoryArg);
        if (this.kind == 1) {
            SectionDetails.SectionDetails(section, androidx.compose.foundation.layout.LayoutModifiers.FILL_MAX_SIZE, composer);
            return UnitObject.UNIT;
        }
        List items = section != null ? section.items : Collections.emptyList();
        UiBuilders.panel(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0L, 0L, AppDimens.cardPadding,
                new SpacedArrangement(AppDimens.spacingSmall, true, NodeSetter.defaultAlignment),
                ComposeRuntime.rememberComposableLambda(1142157802, new ListContentLambda(items, 0, null), composer), composer,
                224256, 6);
        return UnitObject.UNIT;
    }
}
