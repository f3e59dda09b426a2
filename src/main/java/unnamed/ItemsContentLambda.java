package unnamed;

import java.util.List;

/**
 * Bodies of two of the health and streaming cards, selected by kind: 2 the recommendations card
 * of the scan screen (its title and how many recommendations there are), any other value (3) the
 * panel shown when no streaming service was found on the device.
 */
public final class ItemsContentLambda implements ThreeArgFunction {
    // TextViews.text defaults bits: modifier, fontSize, textAlign, lineHeight and softWrap left out.
    private static final int SINGLE_LINE = 2 | 8 | 512 | 1024 | 4096;
    // As above, with fontWeight, overflow and maxLines left out too: the text wraps.
    private static final int WRAPPED = SINGLE_LINE | 32 | 2048 | 8192;

    public final int kind;
    public final Object items;

    public ItemsContentLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flagsArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitObject.UNIT;
        }
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.key);
        switch (this.kind) {
            case 2: {
                int count = ((List) this.items).size();
                String summary = count == 0 ? "No recommendations" : count == 1 ? "1 recommendation" : count + " recommendations";
                TextViews.text("Recommendations", null, AppColors.textPrimary, 0L, TextWeight.semiBold, 0L, null, 0L, 2, false, 1,
                        null, typography.title, composer, 0, 0, SINGLE_LINE);
                TextViews.text(summary, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, null, typography.body,
                        composer, 0, 0, SINGLE_LINE | 32);
                return UnitObject.UNIT;
            }
            default:
                TextViews.text("No streaming apps found", null, AppColors.textPrimary, 0L, TextWeight.semiBold, 0L, null, 0L, 2,
                        false, 1, null, typography.title, composer, 0, 0, SINGLE_LINE);
                TextViews.text("None of the supported streaming apps could be found on this device.", null,
                        AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, null, typography.body, composer, 0, 0,
                        WRAPPED);
                return UnitObject.UNIT;
        }
    }
}
