package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One label and value row of an information panel (the credits of the About dialog, the app
 * details): the label on the left in the secondary text colour, the value beside it in the primary
 * colour, cut with an ellipsis after maxLines lines. The modifier (defaults bit 2) and maxLines
 * (bit 3, one line) may be left out; a null modifier or a maxLines of 0 also mean the default.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static final void infoRow(String label, String value, UiModifier modifier, int maxLines, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1206315818);
        UiModifier rowModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        int lines = (defaults & 8) != 0 || maxLines <= 0 ? 1 : maxLines;
        SpacedArrangement arrangement = new SpacedArrangement(AppDimens.spacingMedium, true, NodeSetter.defaultAlignment);
        RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, Alignments.TOP, composer, 6);
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.currentLocalMap();
        UiModifier materialized = Modifiers.materialize(composer, androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(rowModifier, 1.0F));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdater.applyCompoundKey(keyHash, composer, keyHash, UiNodeSetters.setCompoundKey);
        }
        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.key);
        EmptyModifier base = EmptyModifier.INSTANCE;
        TextViews.text(label, Modifiers.weight(base, 0.4F), AppColors.textSecondary, 0L, TextWeight.medium, 0L, null, 0L, 2, false,
                1, null, typography.body, composer, 0, 0, 8);
        TextViews.text(value, Modifiers.weight(base, 0.6F), AppColors.textPrimary, 0L, null, 0L, null, 0L, 2, false, lines, null,
                typography.body, composer, 0, 0, 8);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowRestartLambda(label, value, modifier, maxLines, changed, defaults);
        }
    }
}
