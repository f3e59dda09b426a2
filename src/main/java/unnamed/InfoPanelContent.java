/*
 * Supplies the bodies of several expandable info panels from one three-argument composable
 * function, with the integer kind picking the body. Each case casts the composer, skips its group
 * when the change flags allow, or else emits its content, and always returns the unit value. Kind
 * 0 lists contact and policy rows, kind 1 shows a footer notice, kind 2 a fallback message, kind 3
 * a loading label over a grid of placeholders, and any other value a disclaimer. Kind 3 builds its
 * column and rows by driving the composer's node calls directly, so its start and end calls must
 * stay balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class InfoPanelContent implements ThreeArgFunction {

    /**
     * Fixed at construction; every invoke switches on it, so one instance always renders the same
     * body.
     */
    public final int kind;

    public InfoPanelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$ExpanderPanel, Object $composer, Object object) {
        // The third argument carries the boxed change flags; a value that is not an Integer would
        // fail this cast.
        int $changed = (Integer)object;
        switch (kind) {
            case 0: {
                Composer composer = (Composer)$composer;
                // When the bits selected by mask 17 equal 16 and the composer reports it is
                // skipping, nothing is emitted and the previous output is kept; the same check
                // opens every case.
                if (($changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiUtils.infoRow("Developer", "Example Studio", null, 0, composer, 54);
                    UiUtils.infoRow("Created by", "Jane Doe", null, 0, composer, 54);
                    UiUtils.infoRow("Website", "https://app.example", null, 0, composer, 54);
                    UiUtils.infoRow("Support", "support@app.example", null, 0, composer, 54);
                    UiUtils.infoRow("Privacy Policy", "https://app.example/privacy-policy", null, 0, composer, 54);
                }

                return UnitObject.UNIT;
            }
            case 1: {
                Composer composer = (Composer)$composer;
                if (($changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text size is packed from 15 sp, and the style comes from the footer entry of
                    // the type scale read from the current composition local.
                    TextComposables.text("\u00A9 2026 Example Studio / Jane Doe. All Rights Reserved.", null, AppColors.textMuted, AppUtils.packIntSp(15), FontWeights.Medium, 0L, null, 0L, 2, false, 1, null, ((TypeScale)composer.consume(TextStylesLocal.local)).footer, composer, 200070, 3120, 22482);
                }

                return UnitObject.UNIT;
            }
            case 2: {
                Composer composer = (Composer)$composer;
                if (($changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("App details are unavailable.", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, null, ((TypeScale)composer.consume(TextStylesLocal.local)).body, composer, 390, 0, 32762);
                }

                return UnitObject.UNIT;
            }
            case 3: {
                Composer composer = (Composer)$composer;
                NodeSetter alignment = NodeSetter.spacingAlignment;
                if (($changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The loading label sits above the grid and spans the full width.
                    ResultUtils.loadingText("Collecting device information", SizeKt.fillMaxWidth(modifier, 1.0F), composer, 54);
                    float columnGap = Spacing.itemGap;
                    ColumnPolicy columnPolicy = SizeSpecs.rememberValue(new SpacedArrangement(columnGap, true, alignment), Alignments.start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValues columnLocals = composer.currentCompositionLocalMap();
                    UiModifier columnModifier = ComposeUtils.materialize(composer, modifier);
                    NodeFactory columnFactory = NodeSetters.create;
                    // A reusable node is started; a fresh one is created only while the composer
                    // is inserting, otherwise the existing node at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy, locals and modifier are written on every pass; the key hash
                    // is written only on insertion or when it differs from the remembered value.
                    ComposeUpdaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeUpdaters.set(composer, NodeSetters.setLocals, columnLocals);
                    NodeSetter columnKeyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashUtils.update(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                    }

                    ComposeUpdaters.set(composer, NodeSetters.setModifier, columnModifier);
                    // This replace group wraps the rows so the column's children form one group;
                    // end(false) closes it before end(true) closes the column node.
                    composer.startReplaceGroup(2008345803);

                    // placeholder grid: three rows of two cells
                    for (int row = 0; row < 3; row++) {
                        float rowGap = Spacing.itemGap;
                        SpacedArrangement rowArrangement = new SpacedArrangement(rowGap, true, alignment);
                        UiModifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowPolicy rowPolicy = RowSpecs.rememberValue(rowArrangement, Alignments.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentCompositionLocalMap();
                        UiModifier materializedRow = ComposeUtils.materialize(composer, rowModifier);
                        NodeFactory rowFactory = NodeSetters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeUpdaters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeUpdaters.set(composer, NodeSetters.setLocals, rowLocals);
                        NodeSetter rowKeyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUtils.update(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }

                        ComposeUpdaters.set(composer, NodeSetters.setModifier, materializedRow);
                        composer.startReplaceGroup(215411828);
                        for (int cell = 0; cell < 2; cell++) {
                            // Both cells take weight 1.0 on a fresh empty modifier, giving them
                            // the same share of the row.
                            ComposeUtils.placeholder(RowWeight.weight(modifier, 1.0F), composer, 0);
                        }

                        // Closes the cells' replace group, then the row node; reversing or
                        // dropping either call would unbalance the composer's groups.
                        composer.end(false);
                        composer.end(true);
                    }

                    composer.end(false);
                    composer.end(true);
                }

                return UnitObject.UNIT;
            }
            default: {
                Composer composer = (Composer)$composer;
                if (($changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The disclaimer heading is followed by an explanatory note in the note text
                    // style.
                    StreamingScreenKt.InfoRow("\u25CC", "Disclaimer", composer, 54);
                    TextComposables.text("Streaming compatibility is estimated from device DRM, codecs, HDR support and installed apps. Final playback quality depends on the streaming provider certification.", null, AppColors.textSecondary, 0L, FontWeights.Medium, 0L, null, 0L, 0, false, 0, null, ((TypeScale)composer.consume(TextStylesLocal.local)).note, composer, 196998, 0, 32730);
                }

                return UnitObject.UNIT;
            }
        }
    }
}
