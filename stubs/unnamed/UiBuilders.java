// Stand-in for the app kit's statics the files call UiBuilders: node value updates and the panel card.
package unnamed;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static void setNodeValue(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /**
     * Panel(modifier, background, border, padding, arrangement) { content }: a rounded card (background AppColors.panel and
     * border AppColors.border when defaults bits 1 and 2 are set) holding a Column padded by padding, whose content scrolls
     * vertically when it is taller than the card, so that focused rows are brought into view.
     */
    public static void panel(UiModifier modifier, long background, long border, float padding, SpacingSpec arrangement,
            ThreeArgFunction content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1434187338);
        RoundedShape shape = RoundedShape.dp(18.0f);
        long fill = (defaults & 2) != 0 ? AppColors.panel : background;
        long outline = (defaults & 4) != 0 ? AppColors.border : border;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        UiModifier card = Modifiers.border(androidx.compose.foundation.FoundationModifiers.background(fill, Modifiers.clip(modifier, shape)),
                Modifiers.borderStroke(AppDimens.borderThin, outline), shape);
        UiModifier scrolled = androidx.compose.foundation.layout.LayoutModifiers.padding(Modifiers.verticalScroll(card, (ScrollState) remembered),
                padding);
        Layouts.column(scrolled, arrangement, Alignments.START, new ColumnContent(content), composer);
        composer.end(false);
    }
}
