// Stand-in for a grab-bag of Compose statics the files call Effects; each member delegates.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void provide(ProvidedValue value, TwoArgFunction content, Composer composer, int changed) {
        ComposeEffects.provide(value, content, composer, changed);
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        BackHandlers.backHandler(enabled, onBack, composer, changed);
    }

    public static UiModifier shadow(UiModifier modifier, float elevation, Shape shape, boolean clip, long ambientColor,
            long spotColor) {
        return Modifiers.shadow(modifier, elevation, shape, clip, ambientColor, spotColor);
    }

    /**
     * A focusable, clickable card that grows to focusedScale and shows the accent border while focused: (onClick, modifier,
     * focusedScale, pressed scale (defaults bit 3, not used), padding, background (defaults bit 5: AppColors.surface)) { content
     * in a padded Column }.
     */
    public static void focusScaleCard(NoArgFunction onClick, UiModifier modifier, float focusedScale, float pressedScale,
            float padding, long background, ThreeArgFunction content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1061617352);
        Object focusedValue = composer.rememberedValue();
        if (focusedValue == ComposerDefaults.EMPTY) {
            focusedValue = new MutableValue(Boolean.FALSE, StatePolicy.STRUCTURAL);
            composer.updateRememberedValue(focusedValue);
        }
        MutableValue focused = (MutableValue) focusedValue;
        boolean isFocused = ((Boolean) focused.getValue()).booleanValue();
        MutableValue scale = FloatAnimations.animateFloat(isFocused ? focusedScale : 1.0f, null, "focusScaleCard", composer, 0);
        Object layerBlock = composer.rememberedValue();
        if (layerBlock == ComposerDefaults.EMPTY) {
            layerBlock = new ScaleLayerLambda(scale, 7);
            composer.updateRememberedValue(layerBlock);
        }
        Object focusListener = composer.rememberedValue();
        if (focusListener == ComposerDefaults.EMPTY) {
            focusListener = new FocusChangeLambda(focused, 0);
            composer.updateRememberedValue(focusListener);
        }
        Object interaction = composer.rememberedValue();
        if (interaction == ComposerDefaults.EMPTY) {
            interaction = new InteractionState();
            composer.updateRememberedValue(interaction);
        }
        RoundedShape shape = RoundedShape.dp(18.0f);
        long fill = isFocused ? AppColors.cardFocused : (defaults & 32) != 0 ? AppColors.surface : background;
        UiModifier card = Modifiers.border(androidx.compose.foundation.FoundationModifiers.background(fill,
                Modifiers.clip(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (Invokable) layerBlock), shape)),
                Modifiers.borderStroke(isFocused ? AppDimens.borderThick : AppDimens.borderThin,
                        isFocused ? AppColors.accent : AppColors.border), shape);
        UiModifier clickable = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(card, (Invokable) focusListener),
                interaction, onClick);
        Layouts.column(androidx.compose.foundation.layout.LayoutModifiers.padding(clickable, padding), Arrangements.top, Alignments.START,
                new ColumnContent(content), composer);
        composer.end(false);
    }
}
