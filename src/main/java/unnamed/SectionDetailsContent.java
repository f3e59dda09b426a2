package unnamed;

import java.util.List;

/**
 * The column inside a section's details panel: the title, the usage bar when the section has a
 * progress value, then the rows with a divider between two rows.
 */
public final class SectionDetailsContent implements ThreeArgFunction {
    public final HealthSection section;

    public SectionDetailsContent(HealthSection section) {
        this.section = section;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flagsArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitObject.UNIT;
        }
        TextViews.text(section.title, null, AppColors.textPrimary, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, null,
                ((TypeScale) composer.consume(TypographyLocals.key)).titleStyle, composer, 0, 0, 32730);
        if (section.progress != null) {
            composer.startReplaceGroup(-1171434810);
            SectionDetails.UsageBar(section.progress.floatValue(), composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1171366291);
            composer.end(false);
        }
        composer.startReplaceGroup(-1171311954);
        List items = section.items;
        for (int index = 0; index < items.size(); index++) {
            SectionDetails.SectionRow((HealthItem) items.get(index), composer);
            // A divider between two rows, none after the last one; the two branches use different group keys.
            if (index < items.size() - 1) {
                composer.startReplaceGroup(-1171242125);
                FontUtils.EmptyStatePlaceholder(0, composer);
            } else {
                composer.startReplaceGroup(-1171192558);
            }
            composer.end(false);
        }
        composer.end(false);
        return UnitObject.UNIT;
    }
}
