/*
 * Called with the section the transition is showing, it switches on that section's ordinal and
 * composes its content from data. Ordinals 0, 1 and 3 become row panels over deviceItems,
 * serviceItems and codecItems, and ordinal 2 shows the reports. Every other ordinal builds a
 * column node by node that holds the certification note panel and a second panel. The row cases
 * and the note share rowsPanel.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the streaming screen's section switcher: the section the transition shows, built
 * from the loaded data. Row sections are a panel of status rows; Services is the card list, or a
 * placeholder when no service was found; Notes stacks the certification note over the
 * disclaimer. Only kind 0 exists.
 */
public final class SectionContentLambda implements FourArgFunction {
    public final StreamingCompatibility data;
    public final int kind;
    /**
     * Scroll state of the services list, supplied by the caller so that it is held outside this
     * lambda's groups.
     */
    public final LazyListState listState;

    public SectionContentLambda(StreamingCompatibility data, int kind, LazyListState listState) {
        this.data = data;
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object sectionArg, Object composerArg, Object flagsArg) {
        StreamingSection section = (StreamingSection) sectionArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Built once per call and shared by the placeholder, the services list and the notes
        // column; rowsPanel makes its own.
        UiModifier fullWidth = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
        // Each section has its own group, so switching sections drops the old section's slots.
        switch (section.ordinal()) {
            case 0:
                composer.startReplaceGroup(-1872216705);
                // Each rowsPanel call passes a distinct key for its remembered content lambda, so
                // the panels' lambdas are not mixed up.
                rowsPanel(this.data.deviceItems, -1872193351, composer);
                composer.end(false);
                break;
            case 1:
                composer.startReplaceGroup(-1872101030);
                rowsPanel(this.data.serviceItems, -1872077676, composer);
                composer.end(false);
                break;
            case 2: {
                composer.startReplaceGroup(-1871985355);
                List reports = this.data.reports;
                // An empty list shows the placeholder; a list with even one report goes to
                // ServicesList with the caller's listState.
                if (reports.isEmpty()) {
                    StreamingScreenKt.EmptyServicesPlaceholder(fullWidth, composer, 0);
                } else {
                    StreamingScreenKt.ServicesList(reports, this.listState, fullWidth, composer, 0);
                }
                composer.end(false);
                break;
            }
            case 3:
                composer.startReplaceGroup(-1871869680);
                rowsPanel(this.data.codecItems, -1871846326, composer);
                composer.end(false);
                break;
            default: {
                composer.startReplaceGroup(-1871754005);
                // The column's measure policy spaces children by AppDimens.spacingMedium and uses
                // UiConstants.start for alignment.
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(AppDimens.spacingMedium,
                        true, NodeSetter.defaultAlignment), UiConstants.start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                LocalValues locals = composer.currentCompositionLocalMap();
                UiModifier materialized = UiUtils.materializeModifier(composer, fullWidth);
                composer.startReusableNode();
                // The first composition creates the layout node; later ones reuse the existing
                // node and only run its setters.
                if (composer.inserting) {
                    composer.createNode(UiNodeSetters.constructor);
                } else {
                    composer.useNode();
                }
                UiBuilders.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                UiBuilders.setNodeValue(composer, UiNodeSetters.setCompositionLocals, locals);
                // The compound key hash is written only when the node is new or the slot's stored
                // hash differs from the current one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, UiNodeSetters.setCompositeKeyHash);
                }
                UiBuilders.setNodeValue(composer, UiNodeSetters.setModifier, materialized);
                rowsPanel(this.data.certificationNote, -1871730651, composer);
                UiBuilders.panel(fullWidth, 0L, 0L, AppDimens.cardPadding, new SpacedArrangement(AppDimens.spacingSmall, true,
                        NodeSetter.defaultAlignment), ComposeRuntime.rememberComposableLambda(-1871614976,
                        new InfoPanelContent(4), composer), composer, 224256, 6);
                // end(true) closes the node opened by startReusableNode, and end(false) then
                // closes the section's replace group; the order must match how they were opened.
                composer.end(true);
                composer.end(false);
                break;
            }
        }
        return UnitObject.UNIT;
    }

    /** A full-width panel with one status row per HealthItem. */
    private static void rowsPanel(List items, int key, Composer composer) {
        // Every row panel gets the same padding and small spacing; items go to ListContentLambda
        // kind 0 with no third argument.
        UiBuilders.panel(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0L, 0L, AppDimens.cardPadding,
                new SpacedArrangement(AppDimens.spacingSmall, true, NodeSetter.defaultAlignment),
                ComposeRuntime.rememberComposableLambda(key, new ListContentLambda(items, 0, null), composer), composer,
                224256, 6);
    }
}
