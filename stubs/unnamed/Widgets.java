// Stand-in for a grab-bag of Compose layout and TV material statics the files call Widgets: Spacer delegates; chip and
// textButton are plain focusable, clickable buttons built on B's layout and modifiers.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /**
     * FilterChip(label, onClick, modifier, selected): a focusable, clickable pill; selected chips are filled with the
     * accent, a focused chip gets the accent border. defaults bit 2 leaves the modifier out, bit 3 the selection.
     */
    public static void chip(String label, NoArgFunction onClick, UiModifier modifier, boolean selected, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(1716407339);
        button(label, onClick, (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier,
                (defaults & 8) == 0 && selected, RoundedShape.CIRCLE, composer);
        composer.end(false);
    }

    /**
     * Button(onClick, modifier) { Text(label) }: accent decides a filled accent button over the plain surface one.
     * defaults bit 2 leaves the modifier out, bit 3 the accent flag.
     */
    public static void textButton(String label, NoArgFunction onClick, UiModifier modifier, boolean accent, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1413280764);
        button(label, onClick, (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier,
                (defaults & 8) == 0 && accent, RoundedShape.dp(12.0f), composer);
        composer.end(false);
    }

    private static void button(String label, NoArgFunction onClick, UiModifier modifier, boolean filled, Shape shape,
            Composer composer) {
        Object focusedValue = composer.rememberedValue();
        if (focusedValue == ComposerDefaults.EMPTY) {
            focusedValue = new MutableValue(Boolean.FALSE, StatePolicy.STRUCTURAL);
            composer.updateRememberedValue(focusedValue);
        }
        MutableValue focused = (MutableValue) focusedValue;
        Object focusListener = composer.rememberedValue();
        if (focusListener == ComposerDefaults.EMPTY) {
            focusListener = new FocusChangeLambda(focused, 0);
            composer.updateRememberedValue(focusListener);
        }
        Object interaction = composer.rememberedValue();
        if (interaction == ComposerDefaults.EMPTY) {
            interaction = new InteractionTracker();
            composer.updateRememberedValue(interaction);
        }
        boolean isFocused = ((Boolean) focused.getValue()).booleanValue();
        long fill = filled ? AppColors.accent : isFocused ? AppColors.rowFocused : AppColors.surface;
        UiModifier shaped = Modifiers.clip(androidx.compose.foundation.layout.LayoutModifiers.heightIn(modifier, 44.0f, Float.NaN), shape);
        UiModifier styled = Modifiers.border(androidx.compose.foundation.FoundationModifiers.background(fill, shaped),
                Modifiers.borderStroke(isFocused ? AppDimens.borderThick : AppDimens.borderThin,
                        isFocused ? AppColors.accent : AppColors.border), shape);
        UiModifier clickable = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(styled, (Invokable) focusListener),
                interaction, onClick);
        Layouts.box(androidx.compose.foundation.layout.LayoutModifiers.padding(clickable, 20.0f, 10.0f), Alignments.CENTER, false,
                new ButtonLabel(label, filled ? AppColors.textOnAccent : AppColors.textPrimary), composer);
    }

    /** A button's content: its label on one line. */
    private static final class ButtonLabel extends LambdaBase implements TwoArgFunction {
        private final String label;
        private final long color;

        ButtonLabel(String label, long color) {
            super(2);
            this.label = label;
            this.color = color;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextViews.text(label, null, color, 0L, TextWeight.medium, 0L, new TextAlignValue(3), 0L, 2, false, 1, null,
                    ((TypeScale) ((Composer) composer).consume(TypographyLocals.key)).labelLarge, (Composer) composer, 0, 0,
                    21978);
            return kotlin.Unit.INSTANCE;
        }
    }
}
