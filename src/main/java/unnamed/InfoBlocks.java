package unnamed;

/**
 * Two blocks of text the screens can show: a message card (a title, a text and an action run when
 * the card is clicked), and a titled section of status rows with a note under them.
 */
public abstract class InfoBlocks {
    // TextViews.text defaults bits: modifier, fontSize, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines.
    private static final int WRAPPED = 2 | 8 | 32 | 512 | 1024 | 2048 | 4096 | 8192;

    public static final void MessageBlock(String title, String text, NoArgFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1549386745);
        Effects.focusScaleCard(onClick, androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 1.025F, 0.0F,
                AppDimens.cardPadding, 0L, ComposeRuntime.rememberComposableLambda(-1549362107,
                        new InfoBlockContent(title, text, null), composer), composer, 0, 40);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(title, text, onClick, 4);
        }
    }

    public static final void SnapshotSectionView(HealthSection section, String note, UiModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1336972318);
        UiBuilders.panel(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, AppDimens.cardPadding,
                new SpacedArrangement(AppDimens.spacingSmall, true, NodeSetter.defaultAlignment),
                ComposeRuntime.rememberComposableLambda(1336996956, new InfoBlockContent(section.title, note, section.items),
                        composer), composer, 0, 6);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(section, note, modifier, changed, 12);
        }
    }

    /** A title in the title style, then the rows (if any), then the text in the secondary colour. */
    static void content(String title, String text, java.util.List rows, Composer composer) {
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.key);
        TextViews.text(title, null, AppColors.textPrimary, 0L, TextWeight.semiBold, 0L, null, 0L, 0, false, 0, null,
                typography.title, composer, 0, 0, WRAPPED & ~32);
        if (rows != null) {
            for (Object row : rows) {
                FontUtils.StorageInfoRow((HealthItem) row, EmptyModifier.INSTANCE, composer, 48);
            }
        }
        TextViews.text(text, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, null, typography.body, composer, 0,
                0, WRAPPED);
    }
}
